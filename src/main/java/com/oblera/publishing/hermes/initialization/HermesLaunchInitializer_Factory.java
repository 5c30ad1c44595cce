/*
 * Supplies HermesLaunchInitializer instances. get reads the stored DispatcherProvider provider and
 * hands the value to newInstance, which calls the constructor directly.
 */
package com.oblera.publishing.hermes.initialization;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HermesLaunchInitializer_Factory implements Factory<HermesLaunchInitializer> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public HermesLaunchInitializer_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HermesLaunchInitializer get() {
    // Nothing is cached, so every call builds a new initializer; any sharing must be arranged
    // outside this class.
    return newInstance(dispatcherProvider.get());
  }

  public static HermesLaunchInitializer_Factory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    // Wraps a javax.inject provider so that it fits the dagger.internal.Provider field.
    return new HermesLaunchInitializer_Factory(Providers.asDaggerProvider(dispatcherProvider));
  }

  public static HermesLaunchInitializer_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new HermesLaunchInitializer_Factory(dispatcherProvider);
  }

  public static HermesLaunchInitializer newInstance(DispatcherProvider dispatcherProvider) {
    return new HermesLaunchInitializer(dispatcherProvider);
  }
}
