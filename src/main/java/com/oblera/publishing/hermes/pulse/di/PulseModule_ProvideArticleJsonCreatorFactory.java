/*
 * Lets the injector build a PulseArticleJsonCreator from a Pulse configuration and a
 * SharedPulseJsonCreator. Unlike the origin resolver factories, it stores no module instance,
 * because PulseModule is reached through its static INSTANCE.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies PulseArticleJsonCreator by delegating to PulseModule. No instance is kept here, so each get()
 * call asks PulseModule again.
 */
public final class PulseModule_ProvideArticleJsonCreatorFactory implements Factory<PulseArticleJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  /**
   * Read on every get(), so whether creators share one SharedPulseJsonCreator depends only on what
   * this provider returns.
   */
  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  public PulseModule_ProvideArticleJsonCreatorFactory(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
  }

  @Override
  public PulseArticleJsonCreator get() {
    // Both inputs are fetched at call time, configuration first and then the shared creator.
    return provideArticleJsonCreator(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get());
  }

  public static PulseModule_ProvideArticleJsonCreatorFactory create(javax.inject.Provider<PulseConfiguration> pulseConfigProvider, javax.inject.Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    // Wraps each javax.inject provider so both fields hold the Dagger provider type.
    return new PulseModule_ProvideArticleJsonCreatorFactory(Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(sharedPulseJsonCreatorProvider));
  }

  public static PulseModule_ProvideArticleJsonCreatorFactory create(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    return new PulseModule_ProvideArticleJsonCreatorFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider);
  }

  public static PulseArticleJsonCreator provideArticleJsonCreator(PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator) {
    // A null creator from the module fails here with an error instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideArticleJsonCreator(pulseConfig, sharedPulseJsonCreator));
  }
}
