/*
 * Builds a List<ItemResolver> by passing ten resolved dependencies to
 * PodcastsCategoryModule.INSTANCE, which owns the list construction. This factory only gathers the
 * inputs and guards the result. The module is reached through its shared INSTANCE rather than a
 * stored module object, so the factory holds providers alone. get() resolves every provider on
 * each call, and the static provideItemResolvers accepts already-resolved values for direct use.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener;
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;
import java.util.Optional;

/**
 * Each get() returns a whole list of resolvers, not a single resolver.
 */
public final class PodcastsCategoryModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  private final Provider<Typography> typographyProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;

  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  /**
   * This provider carries an Optional, so an empty theme config is a valid input that the module
   * must handle.
   */
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  /**
   * Constructor parameter order matches the parameter order of provideItemResolvers. All ten
   * parameter types differ, so the compiler rejects a swapped argument.
   */
  public PodcastsCategoryModule_ProvideItemResolversFactory(
      Provider<Typography> typographyProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    this.typographyProvider = typographyProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.podcastEpisodeClickListenerProvider = podcastEpisodeClickListenerProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // All ten providers are called left to right before the module runs, so a failure in any one
    // of them stops the list from being built. The module method runs again on every call.
    return provideItemResolvers(typographyProvider.get(), loginClickListenerProvider.get(), podcastEpisodeClickListenerProvider.get(), followClickListenerProvider.get(), followLoginDialogFactoryProvider.get(), podcastsThemeConfigProvider.get(), mediaClickListenerProvider.get(), podcastPlaylistPlayButtonListenerProvider.get(), imageLoaderProvider.get(), batteryOptimizationManagerProvider.get());
  }

  public static PodcastsCategoryModule_ProvideItemResolversFactory create(
      javax.inject.Provider<Typography> typographyProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider,
      javax.inject.Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      javax.inject.Provider<FollowClickListener> followClickListenerProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    // javax.inject providers are adapted one by one with Providers.asDaggerProvider, keeping the
    // same positional order as the constructor.
    return new PodcastsCategoryModule_ProvideItemResolversFactory(Providers.asDaggerProvider(typographyProvider), Providers.asDaggerProvider(loginClickListenerProvider), Providers.asDaggerProvider(podcastEpisodeClickListenerProvider), Providers.asDaggerProvider(followClickListenerProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(podcastPlaylistPlayButtonListenerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(batteryOptimizationManagerProvider));
  }

  public static PodcastsCategoryModule_ProvideItemResolversFactory create(
      Provider<Typography> typographyProvider, Provider<LoginClickListener> loginClickListenerProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    // Dagger providers go straight to the constructor.
    return new PodcastsCategoryModule_ProvideItemResolversFactory(typographyProvider, loginClickListenerProvider, podcastEpisodeClickListenerProvider, followClickListenerProvider, followLoginDialogFactoryProvider, podcastsThemeConfigProvider, mediaClickListenerProvider, podcastPlaylistPlayButtonListenerProvider, imageLoaderProvider, batteryOptimizationManagerProvider);
  }

  /**
   * This static entry lets a caller invoke the module with already-resolved values, skipping the
   * providers entirely.
   */
  public static List<ItemResolver> provideItemResolvers(Typography typography,
      LoginClickListener loginClickListener,
      PodcastEpisodeClickListener podcastEpisodeClickListener,
      FollowClickListener followClickListener,
      FollowLoginDialogFactory followLoginDialogFactory,
      Optional<PodcastsThemeConfig> podcastsThemeConfig, MediaClickListener mediaClickListener,
      PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener, ImageLoader imageLoader,
      BatteryOptimizationManager batteryOptimizationManager) {
    // No module object is injected because the module is the shared INSTANCE. A null list from it
    // fails with NullPointerException here, while an empty list passes through, since only null is
    // checked.
    return Preconditions.checkNotNullFromProvides(PodcastsCategoryModule.INSTANCE.provideItemResolvers(typography, loginClickListener, podcastEpisodeClickListener, followClickListener, followLoginDialogFactory, podcastsThemeConfig, mediaClickListener, podcastPlaylistPlayButtonListener, imageLoader, batteryOptimizationManager));
  }
}
