/*
 * Supplies WakeLockManager instances built from three collaborators: a PlaybackStateProvider, a
 * CurrentMediaProvider and a CastSessionAvailabilityProvider. The factory holds one provider per
 * collaborator. get() resolves all three and hands them to newInstance, which calls the
 * constructor directly. No instance is cached here, so each get() call constructs a new manager.
 */
package com.oblera.publishing.hermes.playback.device;

import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WakeLockManager_Factory implements Factory<WakeLockManager> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  public WakeLockManager_Factory(Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  @Override
  public WakeLockManager get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // playback state, current media, cast availability. An exception from one of them means the
    // later ones are not called and no manager is built.
    return newInstance(playbackStateProvider.get(), currentMediaProvider.get(), castSessionAvailabilityProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so both overloads end up
  // holding dagger.internal.Provider fields.
  public static WakeLockManager_Factory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    return new WakeLockManager_Factory(Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider));
  }

  public static WakeLockManager_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    return new WakeLockManager_Factory(playbackStateProvider, currentMediaProvider, castSessionAvailabilityProvider);
  }

  // Static entry point that skips the providers, for callers that already hold the three
  // dependencies.
  public static WakeLockManager newInstance(PlaybackStateProvider playbackStateProvider,
      CurrentMediaProvider currentMediaProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    return new WakeLockManager(playbackStateProvider, currentMediaProvider, castSessionAvailabilityProvider);
  }
}
