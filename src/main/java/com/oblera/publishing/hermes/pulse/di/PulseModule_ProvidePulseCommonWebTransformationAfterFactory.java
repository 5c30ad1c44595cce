/*
 * Produces the PulseCommonWebTransformationAfter for the dependency graph from two inputs, a
 * PulseActorTransformer and a HermesInfoProvider. get() resolves both providers and passes the
 * values, in that order, to the static provide method. That method calls PulseModule.INSTANCE and
 * throws through Preconditions.checkNotNullFromProvides if the module returns null. The create
 * overloads accept either javax.inject or Dagger providers, and the javax ones are adapted before
 * they are stored.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies PulseCommonWebTransformationAfter by delegating to PulseModule. No instance is kept here, so each get()
 * call asks PulseModule again.
 */
public final class PulseModule_ProvidePulseCommonWebTransformationAfterFactory implements Factory<PulseCommonWebTransformationAfter> {
  private final Provider<PulseActorTransformer> pulseActorTransformerProvider;

  private final Provider<HermesInfoProvider> hermesInfoProviderProvider;

  public PulseModule_ProvidePulseCommonWebTransformationAfterFactory(Provider<PulseActorTransformer> pulseActorTransformerProvider, Provider<HermesInfoProvider> hermesInfoProviderProvider) {
    this.pulseActorTransformerProvider = pulseActorTransformerProvider;
    this.hermesInfoProviderProvider = hermesInfoProviderProvider;
  }

  @Override
  public PulseCommonWebTransformationAfter get() {
    // Both providers are read on each call, the actor transformer first. If either one throws, the
    // module is never reached.
    return providePulseCommonWebTransformationAfter(pulseActorTransformerProvider.get(), hermesInfoProviderProvider.get());
  }

  public static PulseModule_ProvidePulseCommonWebTransformationAfterFactory create(javax.inject.Provider<PulseActorTransformer> pulseActorTransformerProvider, javax.inject.Provider<HermesInfoProvider> hermesInfoProviderProvider) {
    // asDaggerProvider wraps each javax.inject provider, so the constructor only ever receives
    // Dagger Provider instances.
    return new PulseModule_ProvidePulseCommonWebTransformationAfterFactory(Providers.asDaggerProvider(pulseActorTransformerProvider), Providers.asDaggerProvider(hermesInfoProviderProvider));
  }

  public static PulseModule_ProvidePulseCommonWebTransformationAfterFactory create(Provider<PulseActorTransformer> pulseActorTransformerProvider, Provider<HermesInfoProvider> hermesInfoProviderProvider) {
    return new PulseModule_ProvidePulseCommonWebTransformationAfterFactory(pulseActorTransformerProvider, hermesInfoProviderProvider);
  }

  public static PulseCommonWebTransformationAfter providePulseCommonWebTransformationAfter(PulseActorTransformer pulseActorTransformer, HermesInfoProvider hermesInfoProvider) {
    // This can be called without a factory instance when both values are already at hand. A null
    // from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonWebTransformationAfter(pulseActorTransformer, hermesInfoProvider));
  }
}
