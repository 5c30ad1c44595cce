/*
 * Supplies a TvMediaLifecycleObserver to Dagger by gathering six collaborators: the application
 * coroutine scope, playback state, current media, remote progress storage, media tracking and the
 * media manager. It passes them to TvMediaLifecycleObserverModule's provide method. The factory
 * holds only providers and looks the collaborators up on every get() call. The module method then
 * builds the observer, and the result is null-checked before it is returned. Both create overloads
 * yield the same kind of factory and differ only in the provider type they accept.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.control.TvMediaLifecycleObserver;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TvMediaLifecycleObserverModule_ProvideTvMediaLifecycleObserver$library_playback_releaseFactory implements Factory<TvMediaLifecycleObserver> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  /**
   * The field name says provider of remote progress, but its type is RemoteMediaProgressStorage;
   * it feeds the fourth argument of the constructor and of the module method.
   */
  private final Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  public TvMediaLifecycleObserverModule_ProvideTvMediaLifecycleObserver$library_playback_releaseFactory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<MediaManager> mediaManagerProvider) {
    // Each provider is stored as given and nothing is resolved here, so a failing dependency only
    // surfaces later, on get().
    this.applicationScopeProvider = applicationScopeProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.remoteMediaProgressProvider = remoteMediaProgressProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.mediaManagerProvider = mediaManagerProvider;
  }

  @Override
  public TvMediaLifecycleObserver get() {
    // All six providers are queried in this fixed order on every call, matching the static
    // method's parameters. Adding or reordering a dependency means changing the fields, the
    // constructor, both create overloads and this call together.
    return provideTvMediaLifecycleObserver$library_playback_release(applicationScopeProvider.get(), playbackStateProvider.get(), currentMediaProvider.get(), remoteMediaProgressProvider.get(), mediaTrackingHandlerProvider.get(), mediaManagerProvider.get());
  }

  public static TvMediaLifecycleObserverModule_ProvideTvMediaLifecycleObserver$library_playback_releaseFactory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider,
      javax.inject.Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so callers using that
    // interface can still build the factory.
    return new TvMediaLifecycleObserverModule_ProvideTvMediaLifecycleObserver$library_playback_releaseFactory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(remoteMediaProgressProvider), Providers.asDaggerProvider(mediaTrackingHandlerProvider), Providers.asDaggerProvider(mediaManagerProvider));
  }

  public static TvMediaLifecycleObserverModule_ProvideTvMediaLifecycleObserver$library_playback_releaseFactory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<MediaManager> mediaManagerProvider) {
    // Takes Dagger providers directly and stores them without wrapping.
    return new TvMediaLifecycleObserverModule_ProvideTvMediaLifecycleObserver$library_playback_releaseFactory(applicationScopeProvider, playbackStateProvider, currentMediaProvider, remoteMediaProgressProvider, mediaTrackingHandlerProvider, mediaManagerProvider);
  }

  public static TvMediaLifecycleObserver provideTvMediaLifecycleObserver$library_playback_release(
      ApplicationScopeProvider applicationScopeProvider, PlaybackStateProvider playbackStateProvider,
      CurrentMediaProvider currentMediaProvider, RemoteMediaProgressStorage remoteMediaProgressStorage,
      MediaTrackingHandler mediaTrackingHandler, MediaManager mediaManager) {
    // Usable without a factory when the dependencies are already in hand. The module's return
    // value goes through checkNotNullFromProvides, which throws rather than hand null to the
    // observer's consumers.
    return Preconditions.checkNotNullFromProvides(TvMediaLifecycleObserverModule.INSTANCE.provideTvMediaLifecycleObserver$library_playback_release(applicationScopeProvider, playbackStateProvider, currentMediaProvider, remoteMediaProgressStorage, mediaTrackingHandler, mediaManager));
  }
}
