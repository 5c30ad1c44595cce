/*
 * Supplies a JsonObjectFactory to Dagger by reading the current PulseEnvironment from the stored
 * provider and passing it to provideJsonObjectFactory on the PulseSdkModule singleton.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseSdkModule_ProvideJsonObjectFactoryFactory implements Factory<JsonObjectFactory> {
  private final Provider<PulseEnvironment> pulseEnvironmentProvider;

  public PulseSdkModule_ProvideJsonObjectFactoryFactory(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    this.pulseEnvironmentProvider = pulseEnvironmentProvider;
  }

  @Override
  public JsonObjectFactory get() {
    // Nothing is cached here: each get() fetches a PulseEnvironment and calls the module again, so
    // any reuse of the result depends on how it is scoped elsewhere.
    return provideJsonObjectFactory(pulseEnvironmentProvider.get());
  }

  public static PulseSdkModule_ProvideJsonObjectFactoryFactory create(
      javax.inject.Provider<PulseEnvironment> pulseEnvironmentProvider) {
    // Adapts the javax.inject.Provider to Dagger's own Provider type, so both overloads reach the
    // same constructor.
    return new PulseSdkModule_ProvideJsonObjectFactoryFactory(Providers.asDaggerProvider(pulseEnvironmentProvider));
  }

  public static PulseSdkModule_ProvideJsonObjectFactoryFactory create(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    return new PulseSdkModule_ProvideJsonObjectFactoryFactory(pulseEnvironmentProvider);
  }

  public static JsonObjectFactory provideJsonObjectFactory(PulseEnvironment pulseEnvironment) {
    // checkNotNullFromProvides raises an error here if the module returns null, so no caller
    // receives a null factory.
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.provideJsonObjectFactory(pulseEnvironment));
  }
}
