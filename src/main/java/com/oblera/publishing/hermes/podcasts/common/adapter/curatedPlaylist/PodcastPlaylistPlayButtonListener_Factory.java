/*
 * Builds PodcastPlaylistPlayButtonListener instances for Dagger from four dependencies: an
 * application coroutine scope provider, the current media provider, the media manager and the
 * router. Each get() resolves all four providers and constructs a new listener. Nothing is shared
 * between calls here; any sharing comes from the providers themselves.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastPlaylistPlayButtonListener_Factory implements Factory<PodcastPlaylistPlayButtonListener> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<Router> routerProvider;

  /**
   * Stores the four providers without resolving them, so dependencies are looked up only when
   * get() runs.
   */
  public PodcastPlaylistPlayButtonListener_Factory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MediaManager> mediaManagerProvider, Provider<Router> routerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public PodcastPlaylistPlayButtonListener get() {
    // Arguments are resolved left to right in constructor order. A failure in any provider stops
    // the call before a listener is constructed.
    return newInstance(applicationScopeProvider.get(), currentMediaProvider.get(), mediaManagerProvider.get(), routerProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider. The overload below takes
   * dagger.internal providers directly.
   */
  public static PodcastPlaylistPlayButtonListener_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<Router> routerProvider) {
    return new PodcastPlaylistPlayButtonListener_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(routerProvider));
  }

  public static PodcastPlaylistPlayButtonListener_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MediaManager> mediaManagerProvider, Provider<Router> routerProvider) {
    return new PodcastPlaylistPlayButtonListener_Factory(applicationScopeProvider, currentMediaProvider, mediaManagerProvider, routerProvider);
  }

  /**
   * Lets callers that already hold the four objects build a listener without going through
   * providers.
   */
  public static PodcastPlaylistPlayButtonListener newInstance(
      ApplicationScopeProvider applicationScopeProvider, CurrentMediaProvider currentMediaProvider,
      MediaManager mediaManager, Router router) {
    return new PodcastPlaylistPlayButtonListener(applicationScopeProvider, currentMediaProvider, mediaManager, router);
  }
}
