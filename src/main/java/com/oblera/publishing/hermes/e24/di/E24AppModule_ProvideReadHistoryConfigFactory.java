/*
 * Derives the ReadHistoryConfig from the E24Configuration: get() takes the configuration from the
 * stored provider, and the module turns it into the config, which must be non-null.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideReadHistoryConfigFactory implements Factory<ReadHistoryConfig> {
  /**
   * Supplies the E24Configuration passed to the module on each get().
   */
  private final Provider<E24Configuration> uiConfigurationProvider;

  public E24AppModule_ProvideReadHistoryConfigFactory(
      Provider<E24Configuration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public ReadHistoryConfig get() {
    // Each call re-reads the configuration; nothing is cached.
    return provideReadHistoryConfig(uiConfigurationProvider.get());
  }

  public static E24AppModule_ProvideReadHistoryConfigFactory create(
      javax.inject.Provider<E24Configuration> uiConfigurationProvider) {
    // Converts the javax.inject provider into Dagger's Provider type first.
    return new E24AppModule_ProvideReadHistoryConfigFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static E24AppModule_ProvideReadHistoryConfigFactory create(
      Provider<E24Configuration> uiConfigurationProvider) {
    return new E24AppModule_ProvideReadHistoryConfigFactory(uiConfigurationProvider);
  }

  public static ReadHistoryConfig provideReadHistoryConfig(E24Configuration e24Configuration) {
    // A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideReadHistoryConfig(e24Configuration));
  }
}
