/*
 * Dagger factory for the SettingsViewModelFactory binding. It holds providers for the
 * authenticator, the preference provider and the product access configuration. On each get() it
 * takes one value from each provider and passes them to the module's provideMenuViewModelFactory.
 * The static create overloads accept either javax or Dagger providers and wrap the javax ones
 * first. The static provide method can be called without a factory instance.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Creates a new SettingsViewModelFactory on every get(). Any reuse must come from whatever wraps
 * this factory.
 */
public final class SettingsModule_ProvideMenuViewModelFactoryFactory implements Factory<SettingsViewModelFactory> {
  /**
   * Stores providers rather than instances, so no dependency is resolved until get() runs.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  public SettingsModule_ProvideMenuViewModelFactoryFactory(
      Provider<Authenticator> authenticatorProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.preferenceProvider = preferenceProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // Dependencies are fetched in parameter order on every call; whether they are new instances
    // depends on each provider's own scoping.
    return provideMenuViewModelFactory(authenticatorProvider.get(), preferenceProvider.get(), productAccessConfigurationProvider.get());
  }

  public static SettingsModule_ProvideMenuViewModelFactoryFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<PreferenceProvider> preferenceProvider,
      javax.inject.Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    // Each javax provider is adapted to Dagger's Provider type, so both overloads reach the same
    // constructor.
    return new SettingsModule_ProvideMenuViewModelFactoryFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(preferenceProvider), Providers.asDaggerProvider(productAccessConfigurationProvider));
  }

  /**
   * Overload resolution picks this version when the arguments are already Dagger providers, so no
   * wrapping is needed.
   */
  public static SettingsModule_ProvideMenuViewModelFactoryFactory create(
      Provider<Authenticator> authenticatorProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new SettingsModule_ProvideMenuViewModelFactoryFactory(authenticatorProvider, preferenceProvider, productAccessConfigurationProvider);
  }

  /**
   * Uses the module's static INSTANCE. A null factory from the module throws a
   * NullPointerException here.
   */
  public static SettingsViewModelFactory provideMenuViewModelFactory(Authenticator authenticator,
      PreferenceProvider preferenceProvider,
      ProductAccessConfiguration productAccessConfiguration) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.INSTANCE.provideMenuViewModelFactory(authenticator, preferenceProvider, productAccessConfiguration));
  }
}
