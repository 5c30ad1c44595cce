/*
 * Supplies a MediaManager by combining nine dependencies: player creation, the concrete
 * current-media implementation, media items, the application scope, mini-player visibility,
 * start-position resolution, tracking, media origin and ad skipping. get() resolves each provider
 * in order and calls the static providePodcastPlayPauseClickListener$library_playback_release.
 * That method delegates to the same-named method on PlaybackModule.INSTANCE and rejects null. The
 * MediaTrackingHandler it consumes is the type PlaybackModule_ProvideMediaTrackingHandlerFactory
 * produces, and MediaManager is in turn an input of
 * PlaybackModule_ProvidePodcastSpeedManagerFactory. No result is kept between calls.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaItemProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.SkipAdListener;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.player.PlayerFactory;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory implements Factory<MediaManager> {
  private final Provider<PlayerFactory> playerFactoryProvider;

  // Typed to CurrentMediaProviderImpl, not the CurrentMediaProvider interface the other factories
  // take, so whatever binds it must supply that concrete class.
  private final Provider<CurrentMediaProviderImpl> currentMediaProvider;

  private final Provider<MediaItemProvider> mediaItemProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

  // The tracking handler is resolved on each get(); whether other consumers share that same
  // handler depends on how this provider is bound.
  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<MediaOriginProvider> originProvider;

  private final Provider<SkipAdListener> skipAdListenerProvider;

  // Fields, constructor parameters and get() arguments line up one to one, so reordering here
  // requires matching changes in get() and both create overloads; the compiler catches a swapped
  // pair only where the two types are not assignable to each other.
  public PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory(
      Provider<PlayerFactory> playerFactoryProvider,
      Provider<CurrentMediaProviderImpl> currentMediaProvider,
      Provider<MediaItemProvider> mediaItemProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<MediaOriginProvider> originProvider,
      Provider<SkipAdListener> skipAdListenerProvider) {
    this.playerFactoryProvider = playerFactoryProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.mediaItemProvider = mediaItemProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.mediaStartPositionResolverProvider = mediaStartPositionResolverProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.originProvider = originProvider;
    this.skipAdListenerProvider = skipAdListenerProvider;
  }

  @Override
  public MediaManager get() {
    // Dependencies are requested left to right, player factory first and skip-ad listener last; a
    // throwing provider aborts the build before any later provider is touched.
    return providePodcastPlayPauseClickListener$library_playback_release(playerFactoryProvider.get(), currentMediaProvider.get(), mediaItemProvider.get(), applicationScopeProvider.get(), miniPlayerVisibilityManagerProvider.get(), mediaStartPositionResolverProvider.get(), mediaTrackingHandlerProvider.get(), originProvider.get(), skipAdListenerProvider.get());
  }

  // Converts each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
  // parameter order.
  public static PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory create(
      javax.inject.Provider<PlayerFactory> playerFactoryProvider,
      javax.inject.Provider<CurrentMediaProviderImpl> currentMediaProvider,
      javax.inject.Provider<MediaItemProvider> mediaItemProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider,
      javax.inject.Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      javax.inject.Provider<MediaOriginProvider> originProvider,
      javax.inject.Provider<SkipAdListener> skipAdListenerProvider) {
    return new PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory(Providers.asDaggerProvider(playerFactoryProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(mediaItemProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(mediaStartPositionResolverProvider), Providers.asDaggerProvider(mediaTrackingHandlerProvider), Providers.asDaggerProvider(originProvider), Providers.asDaggerProvider(skipAdListenerProvider));
  }

  // Takes Dagger providers as they are and forwards them to the constructor.
  public static PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory create(
      Provider<PlayerFactory> playerFactoryProvider,
      Provider<CurrentMediaProviderImpl> currentMediaProvider,
      Provider<MediaItemProvider> mediaItemProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<MediaOriginProvider> originProvider,
      Provider<SkipAdListener> skipAdListenerProvider) {
    return new PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory(playerFactoryProvider, currentMediaProvider, mediaItemProvider, applicationScopeProvider, miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider, mediaTrackingHandlerProvider, originProvider, skipAdListenerProvider);
  }

  // Callable directly with resolved instances; it adds nothing to the module method beyond the
  // null check.
  public static MediaManager providePodcastPlayPauseClickListener$library_playback_release(
      PlayerFactory playerFactory, CurrentMediaProviderImpl currentMediaProvider,
      MediaItemProvider mediaItemProvider,
      ApplicationScopeProvider applicationScopeProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      MediaStartPositionResolver mediaStartPositionResolver,
      MediaTrackingHandler mediaTrackingHandler, MediaOriginProvider originProvider,
      SkipAdListener skipAdListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // the MediaManager is returned as is.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePodcastPlayPauseClickListener$library_playback_release(playerFactory, currentMediaProvider, mediaItemProvider, applicationScopeProvider, miniPlayerVisibilityManager, mediaStartPositionResolver, mediaTrackingHandler, originProvider, skipAdListener));
  }
}
