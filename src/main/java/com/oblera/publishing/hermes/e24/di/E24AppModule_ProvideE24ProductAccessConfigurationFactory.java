/*
 * Produces ProductAccessConfiguration from the shared Configuration. The factory holds only a
 * provider, resolves it on every get(), and forwards the value to
 * E24AppModule.INSTANCE.provideE24ProductAccessConfiguration. Each create() call returns a new
 * factory bound to the given provider.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;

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
public final class E24AppModule_ProvideE24ProductAccessConfigurationFactory implements Factory<ProductAccessConfiguration> {
  // Kept as a provider so that Configuration is not resolved until a ProductAccessConfiguration is
  // actually requested.
  private final Provider<Configuration> configurationProvider;

  public E24AppModule_ProvideE24ProductAccessConfigurationFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ProductAccessConfiguration get() {
    // Each call resolves the Configuration and then calls the module, so results are not cached at
    // this level.
    return provideE24ProductAccessConfiguration(configurationProvider.get());
  }

  // Overload for javax.inject providers; the wrapped provider behaves the same as one passed to
  // the other overload.
  public static E24AppModule_ProvideE24ProductAccessConfigurationFactory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    return new E24AppModule_ProvideE24ProductAccessConfigurationFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static E24AppModule_ProvideE24ProductAccessConfigurationFactory create(
      Provider<Configuration> configurationProvider) {
    return new E24AppModule_ProvideE24ProductAccessConfigurationFactory(configurationProvider);
  }

  public static ProductAccessConfiguration provideE24ProductAccessConfiguration(
      Configuration configuration) {
    // Static path for callers that already hold a Configuration. A null returned by the module
    // raises a NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideE24ProductAccessConfiguration(configuration));
  }
}
