/*
 * Supplies a PulseMediaJsonCreator from a single Configuration. get() reads the provider and
 * passes the value through the static providePulseMediaJsonCreator to PulseModule.INSTANCE, which
 * must not return null. Unlike its neighbours that take PulseConfiguration, this factory depends
 * on Configuration. The two create overloads differ only in whether the provider needs wrapping.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulseMediaJsonCreatorFactory implements Factory<PulseMediaJsonCreator> {
  private final Provider<Configuration> configProvider;

  public PulseModule_ProvidePulseMediaJsonCreatorFactory(Provider<Configuration> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PulseMediaJsonCreator get() {
    // The configuration is resolved again on every call, and this class caches nothing.
    return providePulseMediaJsonCreator(configProvider.get());
  }

  public static PulseModule_ProvidePulseMediaJsonCreatorFactory create(
      javax.inject.Provider<Configuration> configProvider) {
    return new PulseModule_ProvidePulseMediaJsonCreatorFactory(Providers.asDaggerProvider(configProvider));
  }

  public static PulseModule_ProvidePulseMediaJsonCreatorFactory create(
      Provider<Configuration> configProvider) {
    return new PulseModule_ProvidePulseMediaJsonCreatorFactory(configProvider);
  }

  public static PulseMediaJsonCreator providePulseMediaJsonCreator(Configuration config) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseMediaJsonCreator(config));
  }
}
