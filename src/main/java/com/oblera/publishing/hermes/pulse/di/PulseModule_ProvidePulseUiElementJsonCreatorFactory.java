/*
 * Supplies a PulseUiElementJsonCreator by passing a PulseConfiguration to the PulseModule
 * singleton; each get() asks the module again, and this class does no caching of its own.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulseUiElementJsonCreatorFactory implements Factory<PulseUiElementJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  public PulseModule_ProvidePulseUiElementJsonCreatorFactory(
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public PulseUiElementJsonCreator get() {
    // Fetches the configuration first, then delegates to the static method, which other code can
    // also call directly with a configuration it already has.
    return providePulseUiElementJsonCreator(pulseConfigProvider.get());
  }

  public static PulseModule_ProvidePulseUiElementJsonCreatorFactory create(
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    // Converts a javax.inject provider to Dagger's Provider so it fits the stored field.
    return new PulseModule_ProvidePulseUiElementJsonCreatorFactory(Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static PulseModule_ProvidePulseUiElementJsonCreatorFactory create(
      Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvidePulseUiElementJsonCreatorFactory(pulseConfigProvider);
  }

  public static PulseUiElementJsonCreator providePulseUiElementJsonCreator(
      PulseConfiguration pulseConfig) {
    // A null result from the module raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseUiElementJsonCreator(pulseConfig));
  }
}
