/*
 * Supplies a GlobalPulseTracker by passing a PulseEnvironment to the PulseSdkModule singleton,
 * where the other factories in this package call PulseModule. Each get() call reads the
 * environment again and asks the module again, so any reuse of one tracker depends on the
 * component's scoping.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseSdkModule_ProvideGlobalPulseTrackerFactory implements Factory<GlobalPulseTracker> {
  private final Provider<PulseEnvironment> pulseEnvironmentProvider;

  public PulseSdkModule_ProvideGlobalPulseTrackerFactory(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    this.pulseEnvironmentProvider = pulseEnvironmentProvider;
  }

  @Override
  public GlobalPulseTracker get() {
    // The environment is fetched at call time, not when the factory is constructed.
    return provideGlobalPulseTracker(pulseEnvironmentProvider.get());
  }

  public static PulseSdkModule_ProvideGlobalPulseTrackerFactory create(
      javax.inject.Provider<PulseEnvironment> pulseEnvironmentProvider) {
    // Wraps a javax.inject provider into Dagger's Provider type.
    return new PulseSdkModule_ProvideGlobalPulseTrackerFactory(Providers.asDaggerProvider(pulseEnvironmentProvider));
  }

  public static PulseSdkModule_ProvideGlobalPulseTrackerFactory create(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    return new PulseSdkModule_ProvideGlobalPulseTrackerFactory(pulseEnvironmentProvider);
  }

  public static GlobalPulseTracker provideGlobalPulseTracker(PulseEnvironment pulseEnvironment) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.provideGlobalPulseTracker(pulseEnvironment));
  }
}
