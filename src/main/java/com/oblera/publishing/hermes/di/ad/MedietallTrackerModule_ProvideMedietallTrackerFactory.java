/*
 * Supplies Dagger with a MedietallTracker built from an ApplicationScopeProvider and a
 * MedietallApiClient, by calling MedietallTrackerModule.INSTANCE.provideMedietallTracker. The
 * client argument is the same type that the client factory in this package returns. Each get()
 * resolves both providers at that moment and asks the module for a tracker; the factory keeps no
 * copy.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MedietallTrackerModule_ProvideMedietallTrackerFactory implements Factory<MedietallTracker> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Despite its name, this provider yields a MedietallApiClient, not a MedietallApi.
   */
  private final Provider<MedietallApiClient> medietallApiProvider;

  public MedietallTrackerModule_ProvideMedietallTrackerFactory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MedietallApiClient> medietallApiProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.medietallApiProvider = medietallApiProvider;
  }

  @Override
  public MedietallTracker get() {
    // Resolves the scope provider before the client, in the module's parameter order. A failure in
    // the first provider means the client provider is never called.
    return provideMedietallTracker(applicationScopeProvider.get(), medietallApiProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallTrackerFactory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<MedietallApiClient> medietallApiProvider) {
    // Wraps the javax.inject.Provider arguments with Providers.asDaggerProvider; the overload
    // below stores dagger.internal.Provider values unchanged.
    return new MedietallTrackerModule_ProvideMedietallTrackerFactory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(medietallApiProvider));
  }

  public static MedietallTrackerModule_ProvideMedietallTrackerFactory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MedietallApiClient> medietallApiProvider) {
    return new MedietallTrackerModule_ProvideMedietallTrackerFactory(applicationScopeProvider, medietallApiProvider);
  }

  public static MedietallTracker provideMedietallTracker(
      ApplicationScopeProvider applicationScopeProvider, MedietallApiClient medietallApiClient) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never yields a null tracker.
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallTracker(applicationScopeProvider, medietallApiClient));
  }
}
