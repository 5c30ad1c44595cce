/*
 * Supplies the list of item resolvers for the podcasts section by gathering fourteen dependencies
 * from providers and handing them to PodcastsSectionModule.INSTANCE.provideItemResolvers. Building
 * the factory, through either create overload or the constructor, only stores the providers, so
 * nothing is resolved until get() runs. Each get() asks every provider for its value in parameter
 * order and passes the results to the static provideItemResolvers. That method turns a null list
 * from the module into a NullPointerException through Preconditions.checkNotNullFromProvides. No
 * result is kept here, so every get() calls the module method again.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener;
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
 * Acts as a Factory<List<ItemResolver>>, so callers see it as a plain provider of the list. Its
 * fields hold one provider per argument of the module method and never change after construction.
 */
public final class PodcastsSectionModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  private final Provider<Typography> typographyProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  /**
   * Asks for the concrete PodcastClickListenerImpl, not an interface, so the graph must bind that
   * exact class. In this package, PodcastsSectionModule_ProvidePodcastClickListenerFactory
   * supplies that type.
   */
  private final Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider;

  /**
   * In this package, PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory supplies this
   * listener type.
   */
  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;

  private final Provider<CarouselGenericAdapterFactory> genericAdapterFactoryProvider;

  private final Provider<PodcastSectionClickListener> podcastSectionClickListenerProvider;

  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  /**
   * Yields an Optional rather than a bare config, so a missing theme config reaches the module as
   * an empty Optional. The factory passes the Optional through without unwrapping it.
   */
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  /**
   * Only stores the fourteen providers and calls none of them. Creating the factory therefore
   * triggers no provider work, and all resolution waits for get().
   */
  public PodcastsSectionModule_ProvideItemResolversFactory(
      Provider<Typography> typographyProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<CarouselGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<PodcastSectionClickListener> podcastSectionClickListenerProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    this.typographyProvider = typographyProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.podcastClickListenerImplProvider = podcastClickListenerImplProvider;
    this.podcastEpisodeClickListenerProvider = podcastEpisodeClickListenerProvider;
    this.genericAdapterFactoryProvider = genericAdapterFactoryProvider;
    this.podcastSectionClickListenerProvider = podcastSectionClickListenerProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.podcastDownloadClickListenerProvider = podcastDownloadClickListenerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order of the
    // module method's parameters. If one of them throws, the later ones are never asked and no
    // list is returned. Two calls ask all fourteen providers twice and invoke the module method
    // twice, so any reuse of results has to come from the providers or the module.
    return provideItemResolvers(typographyProvider.get(), loginClickListenerProvider.get(), podcastClickListenerImplProvider.get(), podcastEpisodeClickListenerProvider.get(), genericAdapterFactoryProvider.get(), podcastSectionClickListenerProvider.get(), followClickListenerProvider.get(), followLoginDialogFactoryProvider.get(), podcastsThemeConfigProvider.get(), mediaClickListenerProvider.get(), podcastDownloadClickListenerProvider.get(), podcastPlaylistPlayButtonListenerProvider.get(), imageLoaderProvider.get(), batteryOptimizationManagerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before building
   * the factory. Callers holding that standard provider type can therefore create it, and the
   * wrapped providers keep the order they were given in.
   */
  public static PodcastsSectionModule_ProvideItemResolversFactory create(
      javax.inject.Provider<Typography> typographyProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider,
      javax.inject.Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider,
      javax.inject.Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      javax.inject.Provider<CarouselGenericAdapterFactory> genericAdapterFactoryProvider,
      javax.inject.Provider<PodcastSectionClickListener> podcastSectionClickListenerProvider,
      javax.inject.Provider<FollowClickListener> followClickListenerProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider,
      javax.inject.Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    // The wrapping happens once here, at creation, and not again on each get().
    return new PodcastsSectionModule_ProvideItemResolversFactory(Providers.asDaggerProvider(typographyProvider), Providers.asDaggerProvider(loginClickListenerProvider), Providers.asDaggerProvider(podcastClickListenerImplProvider), Providers.asDaggerProvider(podcastEpisodeClickListenerProvider), Providers.asDaggerProvider(genericAdapterFactoryProvider), Providers.asDaggerProvider(podcastSectionClickListenerProvider), Providers.asDaggerProvider(followClickListenerProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(podcastDownloadClickListenerProvider), Providers.asDaggerProvider(podcastPlaylistPlayButtonListenerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(batteryOptimizationManagerProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances. It passes them to
   * the constructor unchanged, with no wrapping.
   */
  public static PodcastsSectionModule_ProvideItemResolversFactory create(
      Provider<Typography> typographyProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<PodcastClickListenerImpl> podcastClickListenerImplProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<CarouselGenericAdapterFactory> genericAdapterFactoryProvider, Provider<PodcastSectionClickListener> podcastSectionClickListenerProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<MediaClickListener> mediaClickListenerProvider, Provider<PodcastDownloadClickListener> podcastDownloadClickListenerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    return new PodcastsSectionModule_ProvideItemResolversFactory(typographyProvider, loginClickListenerProvider, podcastClickListenerImplProvider, podcastEpisodeClickListenerProvider, genericAdapterFactoryProvider, podcastSectionClickListenerProvider, followClickListenerProvider, followLoginDialogFactoryProvider, podcastsThemeConfigProvider, mediaClickListenerProvider, podcastDownloadClickListenerProvider, podcastPlaylistPlayButtonListenerProvider, imageLoaderProvider, batteryOptimizationManagerProvider);
  }

  /**
   * Can be called directly with values already resolved, bypassing the providers entirely. It
   * forwards all fourteen to the module's singleton instance and returns that list. If the module
   * returns null, checkNotNullFromProvides throws NullPointerException here instead of handing a
   * null list to callers.
   */
  public static List<ItemResolver> provideItemResolvers(Typography typography,
      LoginClickListener loginClickListener, PodcastClickListenerImpl podcastClickListenerImpl,
      PodcastEpisodeClickListener podcastEpisodeClickListener,
      CarouselGenericAdapterFactory genericAdapterFactory,
      PodcastSectionClickListener podcastSectionClickListener,
      FollowClickListener followClickListener,
      FollowLoginDialogFactory followLoginDialogFactory,
      Optional<PodcastsThemeConfig> podcastsThemeConfig, MediaClickListener mediaClickListener,
      PodcastDownloadClickListener podcastDownloadClickListener,
      PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener, ImageLoader imageLoader,
      BatteryOptimizationManager batteryOptimizationManager) {
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.provideItemResolvers(typography, loginClickListener, podcastClickListenerImpl, podcastEpisodeClickListener, genericAdapterFactory, podcastSectionClickListener, followClickListener, followLoginDialogFactory, podcastsThemeConfig, mediaClickListener, podcastDownloadClickListener, podcastPlaylistPlayButtonListener, imageLoader, batteryOptimizationManager));
  }
}
