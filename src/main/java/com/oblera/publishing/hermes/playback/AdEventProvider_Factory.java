/*
 * Supplies AdEventProvider objects to Dagger. The factory holds one provider per constructor
 * dependency. Each get() pulls an application scope provider, a cast session availability provider
 * and a current media provider, in that order, and passes them to newInstance. get() itself builds
 * a new AdEventProvider on every call; any reuse depends on how the factory is wrapped. Two create
 * overloads take either javax.inject or Dagger providers, and newInstance allows direct
 * construction without providers.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdEventProvider_Factory implements Factory<AdEventProvider> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  public AdEventProvider_Factory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public AdEventProvider get() {
    // Each of the three providers is queried on every call, so any work they do runs again each
    // time.
    return newInstance(applicationScopeProvider.get(), castSessionAvailabilityProvider.get(), currentMediaProvider.get());
  }

  public static AdEventProvider_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so the fields keep a
    // single provider type.
    return new AdEventProvider_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(currentMediaProvider));
  }

  public static AdEventProvider_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new AdEventProvider_Factory(applicationScopeProvider, castSessionAvailabilityProvider, currentMediaProvider);
  }

  public static AdEventProvider newInstance(ApplicationScopeProvider applicationScopeProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      CurrentMediaProvider currentMediaProvider) {
    // Plain constructor call; handy in tests where the three dependencies are built by hand.
    return new AdEventProvider(applicationScopeProvider, castSessionAvailabilityProvider, currentMediaProvider);
  }
}
