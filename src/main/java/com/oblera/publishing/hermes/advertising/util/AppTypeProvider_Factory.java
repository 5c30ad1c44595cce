/*
 * Creates an AppTypeProvider by calling its constructor with the HermesInfoProvider taken from the
 * stored provider. Each get() builds a new instance, and newInstance lets callers skip the
 * provider.
 */
package com.oblera.publishing.hermes.advertising.util;

import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppTypeProvider_Factory implements Factory<AppTypeProvider> {
  private final Provider<HermesInfoProvider> hermesInfoProvider;

  public AppTypeProvider_Factory(Provider<HermesInfoProvider> hermesInfoProvider) {
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public AppTypeProvider get() {
    // There is no null check here; the constructor receives whatever the provider returns.
    return newInstance(hermesInfoProvider.get());
  }

  public static AppTypeProvider_Factory create(
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    // Wraps the javax.inject provider into the dagger.internal type this class stores.
    return new AppTypeProvider_Factory(Providers.asDaggerProvider(hermesInfoProvider));
  }

  public static AppTypeProvider_Factory create(Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AppTypeProvider_Factory(hermesInfoProvider);
  }

  public static AppTypeProvider newInstance(HermesInfoProvider hermesInfoProvider) {
    return new AppTypeProvider(hermesInfoProvider);
  }
}
