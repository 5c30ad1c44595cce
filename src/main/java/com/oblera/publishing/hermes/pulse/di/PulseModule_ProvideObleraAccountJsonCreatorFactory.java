/*
 * Supplies an ObleraAccountJsonCreator to a Dagger graph by asking the PulseModule singleton for
 * one, passing it the configuration pulled from a provider.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a ObleraAccountJsonCreator from the PulseConfiguration on every get() call. No
 * instance is kept here, so any caching or scoping comes from the component that uses this
 * factory.
 */
public final class PulseModule_ProvideObleraAccountJsonCreatorFactory implements Factory<ObleraAccountJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  public PulseModule_ProvideObleraAccountJsonCreatorFactory(
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public ObleraAccountJsonCreator get() {
    // The configuration is read from the provider at call time, not when the factory is built, so
    // the creator is made from whatever configuration the provider yields at that moment.
    return provideObleraAccountJsonCreator(pulseConfigProvider.get());
  }

  /**
   * Wraps a javax.inject provider in Dagger's own Provider type, so both overloads store the same
   * field type.
   */
  public static PulseModule_ProvideObleraAccountJsonCreatorFactory create(
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvideObleraAccountJsonCreatorFactory(Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static PulseModule_ProvideObleraAccountJsonCreatorFactory create(
      Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvideObleraAccountJsonCreatorFactory(pulseConfigProvider);
  }

  public static ObleraAccountJsonCreator provideObleraAccountJsonCreator(
      PulseConfiguration pulseConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null creator.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideObleraAccountJsonCreator(pulseConfig));
  }
}
