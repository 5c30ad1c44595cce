/*
 * Builds MediaLifecycleObserverImpl instances for Dagger from nine dependencies. They cover the
 * coroutine scope, playback state, the current media, media management, tracking, remote progress
 * storage, cast session availability, and mini player and video overlay visibility. Each
 * dependency is held in its own provider. get() resolves all nine and passes them to newInstance,
 * which calls the constructor with the same parameter order. The two create overloads differ only
 * in whether the caller's providers are javax.inject ones that need wrapping first.
 */
package com.oblera.publishing.hermes.playback.control;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaLifecycleObserverImpl_Factory implements Factory<MediaLifecycleObserverImpl> {
  /**
   * This field holds a Provider of ApplicationScopeProvider, not the scope provider itself; the
   * same name in newInstance refers to the resolved object.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

  /**
   * As with the scope field, this is a Provider wrapping a CastSessionAvailabilityProvider, so
   * calling get() on it yields the availability provider.
   */
  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  /**
   * The argument order here decides which field each provider lands in, and both create overloads
   * pass their providers in this order.
   */
  public MediaLifecycleObserverImpl_Factory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.remoteMediaProgressStorageProvider = remoteMediaProgressStorageProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
  }

  @Override
  public MediaLifecycleObserverImpl get() {
    // Each call resolves every provider once, left to right in parameter order, and builds a new
    // observer. None of the resolved values is kept in the factory, so repeated calls see whatever
    // each provider returns at that time.
    return newInstance(applicationScopeProvider.get(), playbackStateProvider.get(), currentMediaProvider.get(), mediaManagerProvider.get(), mediaTrackingHandlerProvider.get(), remoteMediaProgressStorageProvider.get(), castSessionAvailabilityProvider.get(), miniPlayerVisibilityManagerProvider.get(), videoOverlayVisibilityManagerProvider.get());
  }

  public static MediaLifecycleObserverImpl_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      javax.inject.Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    // Each of the nine javax.inject providers is wrapped individually and passed in the order the
    // constructor above expects.
    return new MediaLifecycleObserverImpl_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(mediaTrackingHandlerProvider), Providers.asDaggerProvider(remoteMediaProgressStorageProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(videoOverlayVisibilityManagerProvider));
  }

  public static MediaLifecycleObserverImpl_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    // No wrapping is needed here because the arguments already have the dagger.internal Provider
    // type the fields use.
    return new MediaLifecycleObserverImpl_Factory(applicationScopeProvider, playbackStateProvider, currentMediaProvider, mediaManagerProvider, mediaTrackingHandlerProvider, remoteMediaProgressStorageProvider, castSessionAvailabilityProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider);
  }

  /**
   * The parameters here are resolved objects, so applicationScopeProvider and
   * castSessionAvailabilityProvider are the dependency types themselves despite their names. This
   * lets a caller build an observer without any providers.
   */
  public static MediaLifecycleObserverImpl newInstance(ApplicationScopeProvider applicationScopeProvider,
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider,
      MediaManager mediaManager, MediaTrackingHandler mediaTrackingHandler,
      RemoteMediaProgressStorage remoteMediaProgressStorage,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    return new MediaLifecycleObserverImpl(applicationScopeProvider, playbackStateProvider, currentMediaProvider, mediaManager, mediaTrackingHandler, remoteMediaProgressStorage, castSessionAvailabilityProvider, miniPlayerVisibilityManager, videoOverlayVisibilityManager);
  }
}
