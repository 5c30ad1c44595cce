/*
 * Supplies a PulseIdentifierHelper built from a PulseConfiguration and a GlobalPulseTracker. The
 * factory holds one provider for each input, and get() takes one value from each and hands both to
 * the static providePulseIdentifierHelper. That method delegates to PulseModule.INSTANCE and
 * rejects a null result. The two create overloads accept either javax.inject or dagger.internal
 * providers and wrap the former, so both lead to the same factory.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.pulse.tracker.GlobalPulseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulseIdentifierHelperFactory implements Factory<PulseIdentifierHelper> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<GlobalPulseTracker> globalPulseTrackerProvider;

  public PulseModule_ProvidePulseIdentifierHelperFactory(
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.globalPulseTrackerProvider = globalPulseTrackerProvider;
  }

  @Override
  public PulseIdentifierHelper get() {
    // Both providers are asked again on every call, and the module is called again too. This class
    // keeps no instance, so any reuse across calls depends on the providers and the module. Java
    // evaluates the arguments left to right, so the configuration is resolved before the tracker.
    return providePulseIdentifierHelper(pulseConfigProvider.get(), globalPulseTrackerProvider.get());
  }

  public static PulseModule_ProvidePulseIdentifierHelperFactory create(
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider,
      javax.inject.Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    return new PulseModule_ProvidePulseIdentifierHelperFactory(Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(globalPulseTrackerProvider));
  }

  public static PulseModule_ProvidePulseIdentifierHelperFactory create(
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    return new PulseModule_ProvidePulseIdentifierHelperFactory(pulseConfigProvider, globalPulseTrackerProvider);
  }

  public static PulseIdentifierHelper providePulseIdentifierHelper(
      PulseConfiguration pulseConfig, GlobalPulseTracker globalPulseTracker) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so get()
    // never hands a null helper to its caller.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseIdentifierHelper(pulseConfig, globalPulseTracker));
  }
}
