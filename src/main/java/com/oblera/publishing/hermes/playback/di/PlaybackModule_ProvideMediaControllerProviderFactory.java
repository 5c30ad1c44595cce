/*
 * Supplies a MediaControllerProvider built from four dependencies: the mini player visibility
 * manager, the cast session availability provider, the application scope provider and the video
 * overlay visibility manager. They are handed to
 * PlaybackModule.INSTANCE.provideMediaControllerProvider. The constructor and both create
 * overloads only store providers. Each get() resolves all four and calls the module method again.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideMediaControllerProviderFactory implements Factory<MediaControllerProvider> {
  /**
   * These four fields are the only state, and they are never reassigned after construction.
   */
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  public PlaybackModule_ProvideMediaControllerProviderFactory(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    // No null check is done on the providers; a missing one fails only when get() dereferences it.
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
  }

  @Override
  public MediaControllerProvider get() {
    // The providers are queried left to right in field order, from the mini player manager through
    // to the overlay manager. An exception from any provider stops the later ones from being
    // queried.
    return provideMediaControllerProvider(miniPlayerVisibilityManagerProvider.get(), castSessionAvailabilityProvider.get(), applicationScopeProvider.get(), videoOverlayVisibilityManagerProvider.get());
  }

  public static PlaybackModule_ProvideMediaControllerProviderFactory create(
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider before it reaches the
    // constructor, and the parameter order is kept.
    return new PlaybackModule_ProvideMediaControllerProviderFactory(Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(videoOverlayVisibilityManagerProvider));
  }

  public static PlaybackModule_ProvideMediaControllerProviderFactory create(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    // This overload stores dagger.internal providers directly, with no wrapping.
    return new PlaybackModule_ProvideMediaControllerProviderFactory(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProvider, applicationScopeProvider, videoOverlayVisibilityManagerProvider);
  }

  public static MediaControllerProvider provideMediaControllerProvider(
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      ApplicationScopeProvider applicationScopeProvider,
      VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    // The module's result is returned unchanged unless it is null, in which case
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaControllerProvider(miniPlayerVisibilityManager, castSessionAvailabilityProvider, applicationScopeProvider, videoOverlayVisibilityManager));
  }
}
