/*
 * Lets the injector build a PulseActorTransformer from an Authenticator and a Pulse configuration
 * by calling PulseModule through its static INSTANCE. Both inputs are held as providers and read
 * only when get() runs.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies PulseActorTransformer by delegating to PulseModule. No instance is kept here, so each get()
 * call asks PulseModule again.
 */
public final class PulseModule_ProvidePulseActorTransformerFactory implements Factory<PulseActorTransformer> {
  /**
   * Read on each get(), so each new transformer receives whatever Authenticator the provider
   * returns at that moment.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  public PulseModule_ProvidePulseActorTransformerFactory(Provider<Authenticator> authenticatorProvider, Provider<PulseConfiguration> pulseConfigProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public PulseActorTransformer get() {
    // Fetches the authenticator, then the configuration, and passes both to the module in that
    // order.
    return providePulseActorTransformer(authenticatorProvider.get(), pulseConfigProvider.get());
  }

  public static PulseModule_ProvidePulseActorTransformerFactory create(javax.inject.Provider<Authenticator> authenticatorProvider, javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    // Adapts both javax.inject providers to the Dagger provider type the constructor takes.
    return new PulseModule_ProvidePulseActorTransformerFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static PulseModule_ProvidePulseActorTransformerFactory create(Provider<Authenticator> authenticatorProvider, Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvidePulseActorTransformerFactory(authenticatorProvider, pulseConfigProvider);
  }

  public static PulseActorTransformer providePulseActorTransformer(Authenticator authenticator, PulseConfiguration pulseConfig) {
    // A null transformer from the module fails here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseActorTransformer(authenticator, pulseConfig));
  }
}
