/*
 * Creates LaunchEventController objects for Dagger from two dependencies, a LaunchEventStorage and
 * a HermesInfoProvider. Each is held as a provider and resolved only when get() is called.
 * newInstance takes already-resolved values and keeps the constructor argument order in one place.
 */
package com.oblera.publishing.hermes.crashtracking;

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LaunchEventController_Factory implements Factory<LaunchEventController> {
  private final Provider<LaunchEventStorage> launchEventStorageProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  public LaunchEventController_Factory(Provider<LaunchEventStorage> launchEventStorageProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    this.launchEventStorageProvider = launchEventStorageProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public LaunchEventController get() {
    // The providers are queried in argument order, storage first and then info, and each call
    // yields a newly constructed controller.
    return newInstance(launchEventStorageProvider.get(), hermesInfoProvider.get());
  }

  public static LaunchEventController_Factory create(
      javax.inject.Provider<LaunchEventStorage> launchEventStorageProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    // Each javax.inject provider is wrapped on its own before reaching the constructor, keeping
    // storage first and info second.
    return new LaunchEventController_Factory(Providers.asDaggerProvider(launchEventStorageProvider), Providers.asDaggerProvider(hermesInfoProvider));
  }

  public static LaunchEventController_Factory create(
      Provider<LaunchEventStorage> launchEventStorageProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new LaunchEventController_Factory(launchEventStorageProvider, hermesInfoProvider);
  }

  public static LaunchEventController newInstance(LaunchEventStorage launchEventStorage,
      HermesInfoProvider hermesInfoProvider) {
    return new LaunchEventController(launchEventStorage, hermesInfoProvider);
  }
}
