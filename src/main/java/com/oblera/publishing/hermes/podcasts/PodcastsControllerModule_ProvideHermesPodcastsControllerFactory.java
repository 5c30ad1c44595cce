/*
 * Builds the HermesPodcastsController by calling the module's provideHermesPodcastsController with
 * six collaborators: the follow, media progress, podcast and category repositories, a StreamConfig
 * and the asset-to-episode transformer. The six providers are captured in the constructor and
 * resolved only inside get, in the order of the module method's parameters. The module's result is
 * then checked for null. The transformer parameter has the same type that the transformer factory
 * in this package produces from PodcastsControllerModule, so the two factories can be chained
 * through a provider.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.podcasts.common.controller.HermesPodcastsController;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsControllerModule_ProvideHermesPodcastsControllerFactory implements Factory<HermesPodcastsController> {
  /**
   * Every get calls into this single module instance, which is never replaced after construction.
   */
  private final PodcastsControllerModule module;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<PodcastsRepository> podcastsRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  /**
   * Resolved last in get, after the five other providers, to match the last parameter of the
   * module method.
   */
  private final Provider<AssetEntityToPodcastEpisodeTransformer> assetEntityToPodcastEpisodeTransformerProvider;

  public PodcastsControllerModule_ProvideHermesPodcastsControllerFactory(
      PodcastsControllerModule module, Provider<FollowRepository> followRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> assetEntityToPodcastEpisodeTransformerProvider) {
    this.module = module;
    this.followRepositoryProvider = followRepositoryProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.podcastsRepositoryProvider = podcastsRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.assetEntityToPodcastEpisodeTransformerProvider = assetEntityToPodcastEpisodeTransformerProvider;
  }

  @Override
  public HermesPodcastsController get() {
    // Each call queries all six providers again and asks the module for a controller. Nothing is
    // cached here, so repeated calls yield as many controllers as the module chooses to create.
    return provideHermesPodcastsController(module, followRepositoryProvider.get(), mediaProgressRepositoryProvider.get(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfigProvider.get(), assetEntityToPodcastEpisodeTransformerProvider.get());
  }

  public static PodcastsControllerModule_ProvideHermesPodcastsControllerFactory create(
      PodcastsControllerModule module,
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      javax.inject.Provider<PodcastsRepository> podcastsRepositoryProvider,
      javax.inject.Provider<CategoryRepository> categoryRepositoryProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<AssetEntityToPodcastEpisodeTransformer> assetEntityToPodcastEpisodeTransformerProvider) {
    // Each of the six javax.inject providers is adapted separately with
    // Providers.asDaggerProvider, and the module needs no adapting because it is passed as an
    // object, not as a provider.
    return new PodcastsControllerModule_ProvideHermesPodcastsControllerFactory(module, Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(mediaProgressRepositoryProvider), Providers.asDaggerProvider(podcastsRepositoryProvider), Providers.asDaggerProvider(categoryRepositoryProvider), Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(assetEntityToPodcastEpisodeTransformerProvider));
  }

  public static PodcastsControllerModule_ProvideHermesPodcastsControllerFactory create(
      PodcastsControllerModule module, Provider<FollowRepository> followRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> assetEntityToPodcastEpisodeTransformerProvider) {
    // Stores the dagger providers directly, with no wrapping.
    return new PodcastsControllerModule_ProvideHermesPodcastsControllerFactory(module, followRepositoryProvider, mediaProgressRepositoryProvider, podcastsRepositoryProvider, categoryRepositoryProvider, streamConfigProvider, assetEntityToPodcastEpisodeTransformerProvider);
  }

  /**
   * Static, so code that holds the module and all six values can obtain a checked controller
   * without building a factory.
   */
  public static HermesPodcastsController provideHermesPodcastsController(
      PodcastsControllerModule instance, FollowRepository followRepository,
      MediaProgressRepository mediaProgressRepository, PodcastsRepository podcastsRepository,
      CategoryRepository categoryRepository, StreamConfig streamConfig,
      AssetEntityToPodcastEpisodeTransformer assetEntityToPodcastEpisodeTransformer) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers of get never see a null controller.
    return Preconditions.checkNotNullFromProvides(instance.provideHermesPodcastsController(followRepository, mediaProgressRepository, podcastsRepository, categoryRepository, streamConfig, assetEntityToPodcastEpisodeTransformer));
  }
}
