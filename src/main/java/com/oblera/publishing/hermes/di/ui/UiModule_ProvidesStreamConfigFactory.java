/*
 * Supplies a StreamConfig that UiModule.INSTANCE builds from the Configuration. get() resolves the
 * Configuration on every call and passes it through the static providesStreamConfig.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvidesStreamConfigFactory implements Factory<StreamConfig> {
  private final Provider<Configuration> configurationProvider;

  public UiModule_ProvidesStreamConfigFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public StreamConfig get() {
    // No StreamConfig is kept here, so each call asks the module again.
    return providesStreamConfig(configurationProvider.get());
  }

  public static UiModule_ProvidesStreamConfigFactory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    // Adapts a javax.inject provider; the overload below takes a Dagger provider without wrapping.
    return new UiModule_ProvidesStreamConfigFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static UiModule_ProvidesStreamConfigFactory create(
      Provider<Configuration> configurationProvider) {
    return new UiModule_ProvidesStreamConfigFactory(configurationProvider);
  }

  public static StreamConfig providesStreamConfig(Configuration configuration) {
    // A null module result raises a NullPointerException instead of reaching the requester.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.providesStreamConfig(configuration));
  }
}
