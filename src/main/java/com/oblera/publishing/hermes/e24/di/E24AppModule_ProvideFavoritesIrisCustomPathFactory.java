/*
 * Supplies the IrisCustomPath used for favorites by reading a UiConfiguration from its provider
 * and handing it to the shared E24AppModule instance. get() asks the provider for a value on each
 * call and keeps no result, so every lookup reruns the module method.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideFavoritesIrisCustomPathFactory implements Factory<IrisCustomPath> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public E24AppModule_ProvideFavoritesIrisCustomPathFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public IrisCustomPath get() {
    return provideFavoritesIrisCustomPath(uiConfigurationProvider.get());
  }

  /**
   * Adapts a javax.inject provider into a Dagger provider, so callers holding either provider type
   * reach the same constructor.
   */
  public static E24AppModule_ProvideFavoritesIrisCustomPathFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    return new E24AppModule_ProvideFavoritesIrisCustomPathFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static E24AppModule_ProvideFavoritesIrisCustomPathFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new E24AppModule_ProvideFavoritesIrisCustomPathFactory(uiConfigurationProvider);
  }

  public static IrisCustomPath provideFavoritesIrisCustomPath(UiConfiguration uiConfiguration) {
    // A null result from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideFavoritesIrisCustomPath(uiConfiguration));
  }
}
