/*
 * Builds the PulseConfiguration for the E24 tracking module from a Configuration and a
 * ProductAccessConfiguration. The factory stores one provider per input. get() reads both,
 * configuration first, and passes them to the static providePulseConfiguration. That method asks
 * E24TrackingModule.INSTANCE for the result and turns a null into a NullPointerException. Both
 * create overloads yield the same factory; one first adapts javax.inject providers.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24TrackingModule_ProvidePulseConfigurationFactory implements Factory<PulseConfiguration> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  public E24TrackingModule_ProvidePulseConfigurationFactory(
      Provider<Configuration> configurationProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public PulseConfiguration get() {
    // Nothing is cached, so every call fetches both inputs again and asks the module for its
    // result again.
    return providePulseConfiguration(configurationProvider.get(), productAccessConfigurationProvider.get());
  }

  public static E24TrackingModule_ProvidePulseConfigurationFactory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    // Both javax.inject providers are wrapped by Providers.asDaggerProvider before being stored.
    return new E24TrackingModule_ProvidePulseConfigurationFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(productAccessConfigurationProvider));
  }

  public static E24TrackingModule_ProvidePulseConfigurationFactory create(
      Provider<Configuration> configurationProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new E24TrackingModule_ProvidePulseConfigurationFactory(configurationProvider, productAccessConfigurationProvider);
  }

  public static PulseConfiguration providePulseConfiguration(Configuration configuration,
      ProductAccessConfiguration productAccessConfiguration) {
    // Being static, this lets a caller that already holds both inputs get the null-checked
    // configuration without building a factory.
    return Preconditions.checkNotNullFromProvides(E24TrackingModule.INSTANCE.providePulseConfiguration(configuration, productAccessConfiguration));
  }
}
