/*
 * Produces the PulseFullObjectIdCreator for the dependency graph from the Pulse configuration
 * alone. get() reads the configuration provider and passes the value to the static provide method,
 * which calls PulseModule.INSTANCE and throws through Preconditions.checkNotNullFromProvides on a
 * null result. Both create overloads yield the same factory, and the javax.inject one first wraps
 * its provider.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies PulseFullObjectIdCreator by delegating to PulseModule. No instance is kept here, so each get()
 * call asks PulseModule again.
 */
public final class PulseModule_ProvidePulseFullObjectIdCreatorFactory implements Factory<PulseFullObjectIdCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  public PulseModule_ProvidePulseFullObjectIdCreatorFactory(Provider<PulseConfiguration> pulseConfigProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public PulseFullObjectIdCreator get() {
    // The configuration is fetched on each call and not stored, so a creator built later gets
    // whatever the provider returns then.
    return providePulseFullObjectIdCreator(pulseConfigProvider.get());
  }

  public static PulseModule_ProvidePulseFullObjectIdCreatorFactory create(javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvidePulseFullObjectIdCreatorFactory(Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static PulseModule_ProvidePulseFullObjectIdCreatorFactory create(Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvidePulseFullObjectIdCreatorFactory(pulseConfigProvider);
  }

  public static PulseFullObjectIdCreator providePulseFullObjectIdCreator(PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseFullObjectIdCreator(pulseConfig));
  }
}
