/*
 * Lets the injector build a PulseCommonExperimentsTransformationAfter from three inputs: the
 * active experiments info, the Pulse configuration and the consent flow provider. Each input is
 * held as a provider and read only when get() runs. All three then go to PulseModule through its
 * static INSTANCE. The two create overloads differ only in which provider type they accept.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.experiments.active.ActiveExperimentsInfoProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies PulseCommonExperimentsTransformationAfter by delegating to PulseModule. No instance is kept here, so each get()
 * call asks PulseModule again.
 */
public final class PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory implements Factory<PulseCommonExperimentsTransformationAfter> {
  /**
   * Supplies the ActiveExperimentsInfoProvider and is asked afresh on every get().
   */
  private final Provider<ActiveExperimentsInfoProvider> activeExperimentsInfoProviderProvider;

  private final Provider<PulseConfiguration> pulseConfigurationProvider;

  /**
   * Supplies the ConsentFlowProvider and is also read at call time.
   */
  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  /**
   * Only stores the three providers; nothing is fetched until get().
   */
  public PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory(Provider<ActiveExperimentsInfoProvider> activeExperimentsInfoProviderProvider, Provider<PulseConfiguration> pulseConfigurationProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.activeExperimentsInfoProviderProvider = activeExperimentsInfoProviderProvider;
    this.pulseConfigurationProvider = pulseConfigurationProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public PulseCommonExperimentsTransformationAfter get() {
    // The three values are fetched in argument order on every call: experiments info,
    // configuration, then consent flow. The module is asked for a result each time.
    return providePulseCommonExperimentsTransformationAfter(activeExperimentsInfoProviderProvider.get(), pulseConfigurationProvider.get(), consentFlowProviderProvider.get());
  }

  public static PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory create(javax.inject.Provider<ActiveExperimentsInfoProvider> activeExperimentsInfoProviderProvider, javax.inject.Provider<PulseConfiguration> pulseConfigurationProvider, javax.inject.Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    // Adapts each javax.inject provider to the Dagger provider type before calling the
    // constructor.
    return new PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory(Providers.asDaggerProvider(activeExperimentsInfoProviderProvider), Providers.asDaggerProvider(pulseConfigurationProvider), Providers.asDaggerProvider(consentFlowProviderProvider));
  }

  public static PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory create(Provider<ActiveExperimentsInfoProvider> activeExperimentsInfoProviderProvider, Provider<PulseConfiguration> pulseConfigurationProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    // Takes Dagger providers as they are, with no wrapping.
    return new PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory(activeExperimentsInfoProviderProvider, pulseConfigurationProvider, consentFlowProviderProvider);
  }

  public static PulseCommonExperimentsTransformationAfter providePulseCommonExperimentsTransformationAfter(ActiveExperimentsInfoProvider activeExperimentsInfoProvider, PulseConfiguration pulseConfiguration, ConsentFlowProvider consentFlowProvider) {
    // A null result from the module fails here with an error instead of reaching the injected
    // code.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonExperimentsTransformationAfter(activeExperimentsInfoProvider, pulseConfiguration, consentFlowProvider));
  }
}
