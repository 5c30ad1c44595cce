/*
 * Supplies the list of ItemResolver objects used alongside the podcast episode fragment, as a
 * Dagger Factory. The instance holds twelve providers, one per dependency. Each get() call asks
 * every provider for a value in turn and passes the twelve values to the static
 * provideItemResolvers. That method hands them to the shared PodcastEpisodeModule.INSTANCE and
 * rejects a null result. Nothing is cached in this class, so how often the list and its inputs are
 * rebuilt depends on the providers supplied to create().
 */
package com.oblera.publishing.hermes.podcasts.episode;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener;
import com.oblera.publishing.hermes.podcasts.section.PodcastClickListenerImpl;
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
 * Implementing Factory lets a component use this object wherever a Provider of the resolver list
 * is expected. get() is the only instance method that reads the stored providers.
 */
public final class PodcastEpisodeModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  /**
   * Each provider field feeds one parameter of provideItemResolvers, matching that method's
   * parameter order. The fields are final and set once by the constructor.
   */
  private final Provider<Typography> typographyProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider;

  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;

  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  /**
   * This provider yields an Optional, so the theme config may be absent. The Optional is forwarded
   * unchanged, and nothing in this class checks whether it is empty.
   */
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  private final Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  /**
   * Only stores the twelve providers and calls none of them, so building this factory never
   * constructs a dependency. Values are first requested when get() runs.
   */
  public PodcastEpisodeModule_ProvideItemResolversFactory(
      Provider<Typography> typographyProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    this.typographyProvider = typographyProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.podcastClickListenerImplProvider = podcastClickListenerImplProvider;
    this.podcastEpisodeClickListenerProvider = podcastEpisodeClickListenerProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
    this.podcastDownloadClickListenerProvider = podcastDownloadClickListenerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // Java evaluates these arguments left to right, so typography is fetched first and the battery
    // optimization manager last. If one provider throws, later providers are not asked and the
    // module is never called. Every provider is queried again on each call, because this class
    // keeps no memo of earlier values.
    return provideItemResolvers(typographyProvider.get(), loginClickListenerProvider.get(), podcastClickListenerImplProvider.get(), podcastEpisodeClickListenerProvider.get(), followClickListenerProvider.get(), followLoginDialogFactoryProvider.get(), podcastsThemeConfigProvider.get(), mediaClickListenerProvider.get(), podcastPlaylistPlayButtonListenerProvider.get(), podcastDownloadClickListenerProvider.get(), imageLoaderProvider.get(), batteryOptimizationManagerProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider instances. Each one is wrapped with
   * Providers.asDaggerProvider before being stored, so the fields always hold
   * dagger.internal.Provider values whichever create() is used.
   */
  public static PodcastEpisodeModule_ProvideItemResolversFactory create(
      javax.inject.Provider<Typography> typographyProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider,
      javax.inject.Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
      javax.inject.Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      javax.inject.Provider<FollowClickListener> followClickListenerProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      javax.inject.Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    return new PodcastEpisodeModule_ProvideItemResolversFactory(Providers.asDaggerProvider(typographyProvider), Providers.asDaggerProvider(loginClickListenerProvider), Providers.asDaggerProvider(podcastClickListenerImplProvider), Providers.asDaggerProvider(podcastEpisodeClickListenerProvider), Providers.asDaggerProvider(followClickListenerProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(podcastPlaylistPlayButtonListenerProvider), Providers.asDaggerProvider(podcastDownloadClickListenerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(batteryOptimizationManagerProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances. These are stored as
   * given, without an extra adapter around each get().
   */
  public static PodcastEpisodeModule_ProvideItemResolversFactory create(
      Provider<Typography> typographyProvider, Provider<LoginClickListener> loginClickListenerProvider,
      Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    return new PodcastEpisodeModule_ProvideItemResolversFactory(typographyProvider, loginClickListenerProvider, podcastClickListenerImplProvider, podcastEpisodeClickListenerProvider, followClickListenerProvider, followLoginDialogFactoryProvider, podcastsThemeConfigProvider, mediaClickListenerProvider, podcastPlaylistPlayButtonListenerProvider, podcastDownloadClickListenerProvider, imageLoaderProvider, batteryOptimizationManagerProvider);
  }

  /**
   * Static form of the provision, callable without a factory instance when all twelve values are
   * already resolved. get() also routes through here, so both paths delegate to the same module
   * object and share the same null check.
   */
  public static List<ItemResolver> provideItemResolvers(Typography typography,
      LoginClickListener loginClickListener, PodcastClickListenerImpl podcastClickListenerImpl,
      PodcastEpisodeClickListener podcastEpisodeClickListener,
      FollowClickListener followClickListener, FollowLoginDialogFactory followLoginDialogFactory,
      Optional<PodcastsThemeConfig> podcastsThemeConfig, MediaClickListener mediaClickListener,
      PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener,
      PodcastDownloadClickListener podcastDownloadClickListener, ImageLoader imageLoader,
      BatteryOptimizationManager batteryOptimizationManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so every
    // consumer can rely on receiving a list. An empty list is not null and passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.provideItemResolvers(typography, loginClickListener, podcastClickListenerImpl, podcastEpisodeClickListener, followClickListener, followLoginDialogFactory, podcastsThemeConfig, mediaClickListener, podcastPlaylistPlayButtonListener, podcastDownloadClickListener, imageLoader, batteryOptimizationManager));
  }
}
