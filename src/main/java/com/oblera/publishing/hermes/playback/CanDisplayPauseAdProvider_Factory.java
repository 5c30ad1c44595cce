/*
 * Supplies CanDisplayPauseAdProvider objects to Dagger. Each one is built from a mini-player
 * visibility manager, an AdEventProvider and a CastSessionAvailabilityProvider. The
 * AdEventProvider and cast availability provider come through providers, which may themselves be
 * factories of this same kind. get() pulls all three on every call and builds a new instance;
 * create stores or adapts the providers, and newInstance constructs directly.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CanDisplayPauseAdProvider_Factory implements Factory<CanDisplayPauseAdProvider> {
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  // Its get() may build a new AdEventProvider, which in turn asks for its own cast availability
  // and media dependencies, each time this factory's get() runs.
  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  public CanDisplayPauseAdProvider_Factory(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.adEventProvider = adEventProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  @Override
  public CanDisplayPauseAdProvider get() {
    // Dependencies are fetched in constructor order: visibility manager, ad events, then cast
    // availability.
    return newInstance(miniPlayerVisibilityManagerProvider.get(), adEventProvider.get(), castSessionAvailabilityProvider.get());
  }

  public static CanDisplayPauseAdProvider_Factory create(
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    // Each javax.inject provider is adapted with asDaggerProvider so all three fields share one
    // provider type.
    return new CanDisplayPauseAdProvider_Factory(Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider));
  }

  public static CanDisplayPauseAdProvider_Factory create(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    return new CanDisplayPauseAdProvider_Factory(miniPlayerVisibilityManagerProvider, adEventProvider, castSessionAvailabilityProvider);
  }

  public static CanDisplayPauseAdProvider newInstance(
      MiniPlayerVisibilityManager miniPlayerVisibilityManager, AdEventProvider adEventProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    // Direct construction; the arguments must follow the same order as in get().
    return new CanDisplayPauseAdProvider(miniPlayerVisibilityManager, adEventProvider, castSessionAvailabilityProvider);
  }
}
