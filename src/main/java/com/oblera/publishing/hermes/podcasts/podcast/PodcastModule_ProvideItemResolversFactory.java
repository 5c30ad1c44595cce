/*
 * Supplies a List of ItemResolver by resolving eleven dependencies and passing them to
 * PodcastModule's provideItemResolvers. The dependencies are typography; login, podcast, episode,
 * follow and media click listeners; a follow login dialog factory; an optional theme config; a
 * playlist play-button listener; an image loader; and a battery optimisation manager. A create
 * overload captures the eleven providers. get resolves all of them on each call and delegates to
 * the static provideItemResolvers, which calls the shared PodcastModule.INSTANCE and rejects a
 * null result. Which resolvers the list holds, and in what order, is decided in PodcastModule.
 */
package com.oblera.publishing.hermes.podcasts.podcast;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener;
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

public final class PodcastModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  private final Provider<Typography> typographyProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  /**
   * Asks for the concrete PodcastClickListenerImpl class, so a binding for that exact class must
   * exist in the graph.
   */
  private final Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider;

  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;

  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  /**
   * The theme config arrives as an Optional and is forwarded unchanged; handling an empty value is
   * left to PodcastModule.
   */
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * This is the last parameter of the constructor, both create overloads and provideItemResolvers.
   * Adding a dependency means updating the fields, the constructor, both create overloads, get and
   * provideItemResolvers at the same position.
   */
  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  /**
   * Only stores the providers; none is resolved here, so building the factory never triggers
   * dependency creation.
   */
  public PodcastModule_ProvideItemResolversFactory(Provider<Typography> typographyProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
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
    this.podcastClickListenerImplProvider = podcastClickListenerImplProvider;
    this.podcastEpisodeClickListenerProvider = podcastEpisodeClickListenerProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
  }

  /**
   * Resolves all eleven providers on every call and returns whatever PodcastModule produces; this
   * factory caches no list.
   */
  @Override
  public List<ItemResolver> get() {
    return provideItemResolvers(typographyProvider.get(), loginClickListenerProvider.get(), podcastClickListenerImplProvider.get(), podcastEpisodeClickListenerProvider.get(), followClickListenerProvider.get(), followLoginDialogFactoryProvider.get(), podcastsThemeConfigProvider.get(), mediaClickListenerProvider.get(), podcastPlaylistPlayButtonListenerProvider.get(), imageLoaderProvider.get(), batteryOptimizationManagerProvider.get());
  }

  /**
   * Converts each of the eleven javax.inject providers with Providers.asDaggerProvider, keeping
   * the constructor's parameter order.
   */
  public static PodcastModule_ProvideItemResolversFactory create(
      javax.inject.Provider<Typography> typographyProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider,
      javax.inject.Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
      javax.inject.Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      javax.inject.Provider<FollowClickListener> followClickListenerProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    return new PodcastModule_ProvideItemResolversFactory(Providers.asDaggerProvider(typographyProvider), Providers.asDaggerProvider(loginClickListenerProvider), Providers.asDaggerProvider(podcastClickListenerImplProvider), Providers.asDaggerProvider(podcastEpisodeClickListenerProvider), Providers.asDaggerProvider(followClickListenerProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(podcastPlaylistPlayButtonListenerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(batteryOptimizationManagerProvider));
  }

  /**
   * Overload resolution picks this version when the arguments are already dagger.internal.Provider
   * values, which are stored without wrapping.
   */
  public static PodcastModule_ProvideItemResolversFactory create(
      Provider<Typography> typographyProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    return new PodcastModule_ProvideItemResolversFactory(typographyProvider, loginClickListenerProvider, podcastClickListenerImplProvider, podcastEpisodeClickListenerProvider, followClickListenerProvider, followLoginDialogFactoryProvider, podcastsThemeConfigProvider, mediaClickListenerProvider, podcastPlaylistPlayButtonListenerProvider, imageLoaderProvider, batteryOptimizationManagerProvider);
  }

  /**
   * Can be called without a factory when all eleven dependencies are already at hand. It adds only
   * the null check around PodcastModule.INSTANCE.
   */
  public static List<ItemResolver> provideItemResolvers(Typography typography,
      LoginClickListener loginClickListener, PodcastClickListenerImpl podcastClickListenerImpl,
      PodcastEpisodeClickListener podcastEpisodeClickListener,
      FollowClickListener followClickListener,
      FollowLoginDialogFactory followLoginDialogFactory,
      Optional<PodcastsThemeConfig> podcastsThemeConfig, MediaClickListener mediaClickListener,
      PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener, ImageLoader imageLoader,
      BatteryOptimizationManager batteryOptimizationManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out a null list; an empty list passes through.
    return Preconditions.checkNotNullFromProvides(PodcastModule.INSTANCE.provideItemResolvers(typography, loginClickListener, podcastClickListenerImpl, podcastEpisodeClickListener, followClickListener, followLoginDialogFactory, podcastsThemeConfig, mediaClickListener, podcastPlaylistPlayButtonListener, imageLoader, batteryOptimizationManager));
  }
}
