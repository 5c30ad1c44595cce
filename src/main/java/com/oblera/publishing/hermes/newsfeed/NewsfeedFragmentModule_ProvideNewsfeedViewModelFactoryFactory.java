/*
 * Supplies a NewsfeedViewModelFactory to dependency injection by gathering nineteen dependencies
 * from providers and handing them to
 * NewsfeedFragmentModule.INSTANCE.provideNewsfeedViewModelFactory. A component builds it through
 * one of the two create overloads, which only store providers, so nothing is resolved at
 * construction time. When get() is called, it asks every provider for its value in parameter order
 * and passes the results to the static provideNewsfeedViewModelFactory. That static method
 * forwards to the module and rejects a null result. It can also be called directly with ready-made
 * instances when no providers are involved.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.page.PageDetailsCreator;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.util.RefreshTrigger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * As a dagger Factory, an instance is itself a provider of NewsfeedViewModelFactory and can be
 * passed wherever another factory expects one. It keeps no result of its own, and each get() calls
 * the module again. Whether callers end up sharing one NewsfeedViewModelFactory depends on the
 * module method or on whatever wrapper the caller puts around this factory.
 */
public final class NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory implements Factory<NewsfeedViewModelFactory> {
  /**
   * Each field below holds the provider for one parameter of the module method, in the same order.
   * They are final and set only by the constructor, so a given factory always resolves through the
   * same providers.
   */
  private final Provider<NewsfeedController> newsfeedControllerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PageDetailsCreator> pageDetailsCreatorProvider;

  private final Provider<NewsfeedMapper> newsfeedMapperProvider;

  private final Provider<ComponentFeatureResolver> componentFeatureResolverProvider;

  private final Provider<RefreshTrigger> refreshTriggerProvider;

  private final Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider;

  private final Provider<FollowFlowConverter> followFlowConverterProvider;

  private final Provider<FollowFeedManager> followFeedManagerProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider;

  /**
   * The provider yields an Optional rather than the manager itself, so this dependency may be
   * absent. The Optional is passed through unchanged, and an empty one is not treated as an error
   * anywhere in this factory.
   */
  private final Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider;

  /**
   * Stores the providers without calling any of them, so building the factory has no side effects
   * and no dependency needs to be constructible yet. No null check is made here; a null provider
   * would only fail with a NullPointerException once get() dereferences it.
   */
  public NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory(
      Provider<NewsfeedController> newsfeedControllerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      Provider<NewsfeedMapper> newsfeedMapperProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<RefreshTrigger> refreshTriggerProvider,
      Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider,
      Provider<FollowFlowConverter> followFlowConverterProvider,
      Provider<FollowFeedManager> followFeedManagerProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider,
      Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider) {
    this.newsfeedControllerProvider = newsfeedControllerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.pageDetailsCreatorProvider = pageDetailsCreatorProvider;
    this.newsfeedMapperProvider = newsfeedMapperProvider;
    this.componentFeatureResolverProvider = componentFeatureResolverProvider;
    this.refreshTriggerProvider = refreshTriggerProvider;
    this.pageReadProgressCalculatorProvider = pageReadProgressCalculatorProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.parcelableCollectionKeyConverterProvider = parcelableCollectionKeyConverterProvider;
    this.followFlowConverterProvider = followFlowConverterProvider;
    this.followFeedManagerProvider = followFeedManagerProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.videoBoxToMediaMapperProvider = videoBoxToMediaMapperProvider;
    this.stickyLoginWallManagerProvider = stickyLoginWallManagerProvider;
  }

  /**
   * Resolves all nineteen dependencies eagerly, left to right, before the module is called. If one
   * provider throws, the providers after it are not called and no view model factory is built.
   * Every parameter has a distinct type, so a provider placed in the wrong slot would not compile.
   */
  @Override
  public NewsfeedViewModelFactory get() {
    return provideNewsfeedViewModelFactory(newsfeedControllerProvider.get(), authenticatorProvider.get(), pageDetailsCreatorProvider.get(), newsfeedMapperProvider.get(), componentFeatureResolverProvider.get(), refreshTriggerProvider.get(), pageReadProgressCalculatorProvider.get(), playbackStateProvider.get(), currentMediaProvider.get(), miniPlayerVisibilityManagerProvider.get(), videoOverlayVisibilityManagerProvider.get(), castSessionAvailabilityProvider.get(), pageThemesProvider.get(), parcelableCollectionKeyConverterProvider.get(), followFlowConverterProvider.get(), followFeedManagerProvider.get(), mediaManagerProvider.get(), videoBoxToMediaMapperProvider.get(), stickyLoginWallManagerProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider so the
   * fields hold dagger's own Provider type. Apart from that wrapping, it behaves exactly like the
   * other create overload.
   */
  public static NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory create(
      javax.inject.Provider<NewsfeedController> newsfeedControllerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      javax.inject.Provider<NewsfeedMapper> newsfeedMapperProvider,
      javax.inject.Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      javax.inject.Provider<RefreshTrigger> refreshTriggerProvider,
      javax.inject.Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider,
      javax.inject.Provider<FollowFlowConverter> followFlowConverterProvider,
      javax.inject.Provider<FollowFeedManager> followFeedManagerProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider,
      javax.inject.Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider) {
    return new NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory(Providers.asDaggerProvider(newsfeedControllerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(pageDetailsCreatorProvider), Providers.asDaggerProvider(newsfeedMapperProvider), Providers.asDaggerProvider(componentFeatureResolverProvider), Providers.asDaggerProvider(refreshTriggerProvider), Providers.asDaggerProvider(pageReadProgressCalculatorProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(videoOverlayVisibilityManagerProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(pageThemesProvider), Providers.asDaggerProvider(parcelableCollectionKeyConverterProvider), Providers.asDaggerProvider(followFlowConverterProvider), Providers.asDaggerProvider(followFeedManagerProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(videoBoxToMediaMapperProvider), Providers.asDaggerProvider(stickyLoginWallManagerProvider));
  }

  /**
   * Overload for callers that already hold dagger Provider instances. They are stored directly,
   * with no wrapping.
   */
  public static NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory create(
      Provider<NewsfeedController> newsfeedControllerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      Provider<NewsfeedMapper> newsfeedMapperProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<RefreshTrigger> refreshTriggerProvider,
      Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider,
      Provider<FollowFlowConverter> followFlowConverterProvider,
      Provider<FollowFeedManager> followFeedManagerProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider,
      Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider) {
    return new NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory(newsfeedControllerProvider, authenticatorProvider, pageDetailsCreatorProvider, newsfeedMapperProvider, componentFeatureResolverProvider, refreshTriggerProvider, pageReadProgressCalculatorProvider, playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider, castSessionAvailabilityProvider, pageThemesProvider, parcelableCollectionKeyConverterProvider, followFlowConverterProvider, followFeedManagerProvider, mediaManagerProvider, videoBoxToMediaMapperProvider, stickyLoginWallManagerProvider);
  }

  /**
   * Builds the view model factory from concrete values, so it can be used without any providers.
   * It forwards every argument, in the same order, to the shared NewsfeedFragmentModule.INSTANCE.
   * The arguments themselves are not checked here, so a null or an empty Optional reaches the
   * module as given.
   */
  public static NewsfeedViewModelFactory provideNewsfeedViewModelFactory(
      NewsfeedController newsfeedController, Authenticator authenticator,
      PageDetailsCreator pageDetailsCreator, NewsfeedMapper newsfeedMapper,
      ComponentFeatureResolver componentFeatureResolver, RefreshTrigger refreshTrigger,
      PageReadProgressCalculator pageReadProgressCalculator,
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      VideoOverlayVisibilityManager videoOverlayVisibilityManager,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider, PageThemes pageThemes,
      ParcelableCollectionKeyConverter parcelableCollectionKeyConverter,
      FollowFlowConverter followFlowConverter, FollowFeedManager followFeedManager,
      MediaManager mediaManager, VideoBoxToMediaMapper videoBoxToMediaMapper,
      Optional<StickyLoginWallManager> stickyLoginWallManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this method or of get() never receive a null NewsfeedViewModelFactory.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideNewsfeedViewModelFactory(newsfeedController, authenticator, pageDetailsCreator, newsfeedMapper, componentFeatureResolver, refreshTrigger, pageReadProgressCalculator, playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManager, videoOverlayVisibilityManager, castSessionAvailabilityProvider, pageThemes, parcelableCollectionKeyConverter, followFlowConverter, followFeedManager, mediaManager, videoBoxToMediaMapper, stickyLoginWallManager));
  }
}
