/*
 * Supplies the MediaManager by gathering nine collaborators and handing them to
 * MediaManagerModule.INSTANCE.provideMediaManager$library_playback_release. They are a
 * PlayerFactory, the concrete CurrentMediaProviderImpl, a MediaItemProvider, an
 * ApplicationScopeProvider, a MiniPlayerVisibilityManager, a MediaStartPositionResolver, a
 * MediaTrackingHandler, a MediaOriginProvider and a SkipAdListener. The constructor stores one
 * provider per collaborator. get() resolves all nine and routes them through the static provide
 * method, which null-checks the module's result. Nothing is cached in this class, so each get()
 * call runs the module method once more.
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

/**
 * The suppressions silence unchecked, raw-type and Kotlin-internal-access warnings for the whole
 * class. They do not change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaManagerModule_ProvideMediaManager$library_playback_releaseFactory implements Factory<MediaManager> {
  // Each Provider field is read only inside get(). The constructor just stores them, so no
  // dependency is resolved until the first get() call.
  private final Provider<PlayerFactory> playerFactoryProvider;

  // Typed to the concrete CurrentMediaProviderImpl, not an interface, so the binding graph must
  // offer that class itself.
  private final Provider<CurrentMediaProviderImpl> currentMediaProvider;

  private final Provider<MediaItemProvider> mediaItemProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<MediaOriginProvider> originProvider;

  private final Provider<SkipAdListener> skipAdListenerProvider;

  // All nine parameters have distinct types. A positional mismatch with create or get() therefore
  // fails to compile instead of silently swapping dependencies.
  public MediaManagerModule_ProvideMediaManager$library_playback_releaseFactory(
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
    // Arguments are evaluated left to right, so the nine providers are called in field order, from
    // playerFactoryProvider to skipAdListenerProvider. A throw from any one of them stops the
    // rest, and the module method is not reached. One get() therefore makes nine provider calls
    // followed by one module call.
    return provideMediaManager$library_playback_release(playerFactoryProvider.get(), currentMediaProvider.get(), mediaItemProvider.get(), applicationScopeProvider.get(), miniPlayerVisibilityManagerProvider.get(), mediaStartPositionResolverProvider.get(), mediaTrackingHandlerProvider.get(), originProvider.get(), skipAdListenerProvider.get());
  }

  // Adapts each of the nine javax.inject.Provider arguments with its own
  // Providers.asDaggerProvider call before calling the constructor. The next overload passes
  // dagger.internal.Provider arguments unchanged.
  public static MediaManagerModule_ProvideMediaManager$library_playback_releaseFactory create(
      javax.inject.Provider<PlayerFactory> playerFactoryProvider,
      javax.inject.Provider<CurrentMediaProviderImpl> currentMediaProvider,
      javax.inject.Provider<MediaItemProvider> mediaItemProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider,
      javax.inject.Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      javax.inject.Provider<MediaOriginProvider> originProvider,
      javax.inject.Provider<SkipAdListener> skipAdListenerProvider) {
    return new MediaManagerModule_ProvideMediaManager$library_playback_releaseFactory(Providers.asDaggerProvider(playerFactoryProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(mediaItemProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(mediaStartPositionResolverProvider), Providers.asDaggerProvider(mediaTrackingHandlerProvider), Providers.asDaggerProvider(originProvider), Providers.asDaggerProvider(skipAdListenerProvider));
  }

  public static MediaManagerModule_ProvideMediaManager$library_playback_releaseFactory create(
      Provider<PlayerFactory> playerFactoryProvider,
      Provider<CurrentMediaProviderImpl> currentMediaProvider,
      Provider<MediaItemProvider> mediaItemProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<MediaOriginProvider> originProvider,
      Provider<SkipAdListener> skipAdListenerProvider) {
    return new MediaManagerModule_ProvideMediaManager$library_playback_releaseFactory(playerFactoryProvider, currentMediaProvider, mediaItemProvider, applicationScopeProvider, miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider, mediaTrackingHandlerProvider, originProvider, skipAdListenerProvider);
  }

  // Can be called directly when the nine dependencies are already in hand. get() uses it too, so
  // both paths share the same null check.
  public static MediaManager provideMediaManager$library_playback_release(
      PlayerFactory playerFactory, CurrentMediaProviderImpl currentMediaProvider,
      MediaItemProvider mediaItemProvider, ApplicationScopeProvider applicationScopeProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      MediaStartPositionResolver mediaStartPositionResolver,
      MediaTrackingHandler mediaTrackingHandler, MediaOriginProvider originProvider,
      SkipAdListener skipAdListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null MediaManager.
    return Preconditions.checkNotNullFromProvides(MediaManagerModule.INSTANCE.provideMediaManager$library_playback_release(playerFactory, currentMediaProvider, mediaItemProvider, applicationScopeProvider, miniPlayerVisibilityManager, mediaStartPositionResolver, mediaTrackingHandler, originProvider, skipAdListener));
  }
}
