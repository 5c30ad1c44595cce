/*
 * Supplies TtsShareUrlCreator objects by resolving a Configuration provider on each get() and
 * passing the result to newInstance, which constructs a new creator every time.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TtsShareUrlCreator_Factory implements Factory<TtsShareUrlCreator> {
  private final Provider<Configuration> configurationProvider;

  public TtsShareUrlCreator_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public TtsShareUrlCreator get() {
    // The configuration is looked up again on every call, so each creator gets whatever the
    // provider returns at that moment.
    return newInstance(configurationProvider.get());
  }

  public static TtsShareUrlCreator_Factory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    // Adapts the javax.inject provider to the dagger.internal.Provider type stored in the field.
    return new TtsShareUrlCreator_Factory(Providers.<Configuration>asDaggerProvider(configurationProvider));
  }

  public static TtsShareUrlCreator_Factory create(Provider<Configuration> configurationProvider) {
    return new TtsShareUrlCreator_Factory(configurationProvider);
  }

  public static TtsShareUrlCreator newInstance(Configuration configuration) {
    return new TtsShareUrlCreator(configuration);
  }
}
