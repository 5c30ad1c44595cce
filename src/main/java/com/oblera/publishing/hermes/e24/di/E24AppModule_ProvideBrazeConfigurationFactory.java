/*
 * Derives BrazeConfiguration from the shared Configuration. get() resolves the Configuration
 * provider on each call and passes the result to E24AppModule.INSTANCE.provideBrazeConfiguration,
 * so the result reflects whatever Configuration the provider returns at that moment.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideBrazeConfigurationFactory implements Factory<BrazeConfiguration> {
  // Stored as a provider and not as a value, so the Configuration is fetched only when get() runs.
  private final Provider<Configuration> configurationProvider;

  public E24AppModule_ProvideBrazeConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public BrazeConfiguration get() {
    // The Configuration is resolved before the module is called, and each get() repeats both
    // steps.
    return provideBrazeConfiguration(configurationProvider.get());
  }

  // Overload for a javax.inject provider; asDaggerProvider wraps it so the field keeps a single
  // provider type.
  public static E24AppModule_ProvideBrazeConfigurationFactory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    return new E24AppModule_ProvideBrazeConfigurationFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static E24AppModule_ProvideBrazeConfigurationFactory create(
      Provider<Configuration> configurationProvider) {
    return new E24AppModule_ProvideBrazeConfigurationFactory(configurationProvider);
  }

  public static BrazeConfiguration provideBrazeConfiguration(Configuration configuration) {
    // Takes an already resolved Configuration; a null from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideBrazeConfiguration(configuration));
  }
}
