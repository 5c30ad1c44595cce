/*
 * Supplies a PulseTracker to Dagger by reading a PulseEnvironment from the stored provider and
 * passing it to provideNewPulseTracker on the PulseSdkModule singleton.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseSdkModule_ProvideNewPulseTrackerFactory implements Factory<PulseTracker> {
  private final Provider<PulseEnvironment> pulseEnvironmentProvider;

  public PulseSdkModule_ProvideNewPulseTrackerFactory(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    this.pulseEnvironmentProvider = pulseEnvironmentProvider;
  }

  @Override
  public PulseTracker get() {
    // Each call fetches the environment and calls the module again, so this factory keeps no
    // tracker between calls.
    return provideNewPulseTracker(pulseEnvironmentProvider.get());
  }

  public static PulseSdkModule_ProvideNewPulseTrackerFactory create(
      javax.inject.Provider<PulseEnvironment> pulseEnvironmentProvider) {
    return new PulseSdkModule_ProvideNewPulseTrackerFactory(Providers.asDaggerProvider(pulseEnvironmentProvider));
  }

  public static PulseSdkModule_ProvideNewPulseTrackerFactory create(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    return new PulseSdkModule_ProvideNewPulseTrackerFactory(pulseEnvironmentProvider);
  }

  public static PulseTracker provideNewPulseTracker(PulseEnvironment pulseEnvironment) {
    // checkNotNullFromProvides turns a null from the module into an error here, rather than
    // letting null be injected into a consumer.
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.provideNewPulseTracker(pulseEnvironment));
  }
}
