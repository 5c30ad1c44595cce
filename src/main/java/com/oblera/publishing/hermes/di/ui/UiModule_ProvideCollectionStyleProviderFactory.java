/*
 * Derives a PageStyleProvider from the UiConfiguration: get() resolves the configuration provider,
 * then passes the value to UiModule.INSTANCE and checks the result for null. The static create
 * overloads accept either provider type, and the static provide method lets callers that already
 * hold a UiConfiguration skip the factory.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.section.PageStyleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideCollectionStyleProviderFactory implements Factory<PageStyleProvider> {
  /**
   * Held as a provider so the configuration is fetched at get() time, not at construction.
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideCollectionStyleProviderFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public PageStyleProvider get() {
    // A fresh configuration lookup and module call happen on every get().
    return provideCollectionStyleProvider(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideCollectionStyleProviderFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Adapts a javax.inject.Provider so it can be stored in the Dagger-typed field.
    return new UiModule_ProvideCollectionStyleProviderFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideCollectionStyleProviderFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideCollectionStyleProviderFactory(uiConfigurationProvider);
  }

  public static PageStyleProvider provideCollectionStyleProvider(
      UiConfiguration uiConfiguration) {
    // A null style provider from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideCollectionStyleProvider(uiConfiguration));
  }
}
