/*
 * Supplies a CurrentPodcastProvider to the Dagger graph by handing a PlaybackStateProvider and a
 * CurrentMediaProvider to PodcastsSharedModule.provideCurrentPodcastProvider. Each get() pulls
 * both dependencies fresh from their providers and calls the module method again. The factory
 * caches nothing, so whether callers share one instance is decided by the module method and the
 * providers passed in. The two create overloads differ only in the provider type they accept.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsSharedModule_ProvideCurrentPodcastProviderFactory implements Factory<CurrentPodcastProvider> {
  /**
   * The module whose method builds the result; it is kept for the factory's whole life and used on
   * every get().
   */
  private final PodcastsSharedModule module;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  public PodcastsSharedModule_ProvideCurrentPodcastProviderFactory(PodcastsSharedModule module,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.module = module;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public CurrentPodcastProvider get() {
    // Java evaluates arguments left to right, so the playback state is resolved before the current
    // media; if the first provider throws, the second is never asked and the module is not called.
    return provideCurrentPodcastProvider(module, playbackStateProvider.get(), currentMediaProvider.get());
  }

  public static PodcastsSharedModule_ProvideCurrentPodcastProviderFactory create(
      PodcastsSharedModule module, javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PodcastsSharedModule_ProvideCurrentPodcastProviderFactory(module, Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider));
  }

  public static PodcastsSharedModule_ProvideCurrentPodcastProviderFactory create(
      PodcastsSharedModule module, Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PodcastsSharedModule_ProvideCurrentPodcastProviderFactory(module, playbackStateProvider, currentMediaProvider);
  }

  public static CurrentPodcastProvider provideCurrentPodcastProvider(PodcastsSharedModule instance,
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider) {
    // A null from the module method becomes a NullPointerException here, so get() never hands null
    // to its caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentPodcastProvider(playbackStateProvider, currentMediaProvider));
  }
}
