/*
 * Supplies a PrivacyConsentChecker built from the GlobalPulseTracker. get() resolves the tracker
 * from its provider and passes it to PulseModule.INSTANCE.providePulsePrivacyConsentChecker. The
 * tracker is fetched again on each get(), since this factory keeps no result of its own.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.pulse.tracker.GlobalPulseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulsePrivacyConsentCheckerFactory implements Factory<PrivacyConsentChecker> {
  private final Provider<GlobalPulseTracker> globalPulseTrackerProvider;

  public PulseModule_ProvidePulsePrivacyConsentCheckerFactory(
      Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    this.globalPulseTrackerProvider = globalPulseTrackerProvider;
  }

  @Override
  public PrivacyConsentChecker get() {
    return providePulsePrivacyConsentChecker(globalPulseTrackerProvider.get());
  }

  public static PulseModule_ProvidePulsePrivacyConsentCheckerFactory create(
      javax.inject.Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    // Wraps the javax.inject provider so the single field keeps the dagger.internal.Provider type.
    return new PulseModule_ProvidePulsePrivacyConsentCheckerFactory(Providers.asDaggerProvider(globalPulseTrackerProvider));
  }

  public static PulseModule_ProvidePulsePrivacyConsentCheckerFactory create(
      Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    return new PulseModule_ProvidePulsePrivacyConsentCheckerFactory(globalPulseTrackerProvider);
  }

  public static PrivacyConsentChecker providePulsePrivacyConsentChecker(
      GlobalPulseTracker globalPulseTracker) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePrivacyConsentChecker(globalPulseTracker));
  }
}
