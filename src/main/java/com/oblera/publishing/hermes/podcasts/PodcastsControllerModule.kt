/*
 * Dagger module that wires the podcast controllers and play-next helpers.
 * provideHermesPodcastsController builds HermesPodcastsController from six repositories and
 * mappers. The nested Bindings module then exposes that one binding as PodcastsController (through
 * a @Provides pass-through), PlayNextPodcastsFetcher and PlayNextTtsFetcher. No provider here
 * carries a scope annotation, so Dagger calls provideHermesPodcastsController again for each of
 * these injections and each gets its own instance. The module also pulls in PodcastsSharedModule
 * and adds an activity initializer to a multibound set.
 */
package com.oblera.publishing.hermes.podcasts

import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.playback.route.PlaylistOpener
import com.oblera.publishing.hermes.podcasts.common.controller.HermesPodcastsController
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCuratedPlaylistControllerImpl
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController
import com.oblera.publishing.hermes.podcasts.route.PlaylistOpenerImpl
import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextPodcastsFetcher
import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextTtsFetcher
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManagerInitializer
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository

import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module(
  includes = [
    PodcastsSharedModule::class,
    PodcastsControllerModule.Bindings::class,
  ],
)
internal class PodcastsControllerModule {

  /**
   * Returns the same object it receives, so PodcastsController resolves through
   * provideHermesPodcastsController below.
   */
  @Provides
  fun providePodcastsController(hermesPodcastsController: HermesPodcastsController): PodcastsController =
      hermesPodcastsController

  @Provides
  fun provideHermesPodcastsController(
    followRepository: FollowRepository,
    mediaProgressRepository: MediaProgressRepository,
    podcastsRepository: PodcastsRepository,
    categoryRepository: CategoryRepository,
    streamConfig: StreamConfig,
    assetEntityToPodcastEpisodeTransformer: AssetEntityToPodcastEpisodeTransformer,
  ): HermesPodcastsController =
      HermesPodcastsController(followRepository, mediaProgressRepository, podcastsRepository,
          categoryRepository, streamConfig, assetEntityToPodcastEpisodeTransformer)

  /**
   * The transformer gets its AssetEntityToMediaMapper from the graph, and this instance is passed
   * on to provideHermesPodcastsController.
   */
  @Provides
  fun provideAssetEntityToPodcastEpisodeTransformer(assetEntityToMediaMapper: AssetEntityToMediaMapper): AssetEntityToPodcastEpisodeTransformer =
      AssetEntityToPodcastEpisodeTransformer(assetEntityToMediaMapper)

  @IntoSet
  @Provides
  fun providesAudioPlayNextManagerInitializer(
    audioPlayNextManager: AudioPlayNextManager,
  ): ActivityElementInitializer = AudioPlayNextManagerInitializer(audioPlayNextManager)

  @Module
  internal abstract class Bindings {
    @Binds
    abstract fun bindCuratedPodcastsPlaylistController(controller: PodcastCuratedPlaylistControllerImpl): PodcastCuratedPlaylistController

    // Declares Optional<CuratedPlaylistConfiguration>. Injection sites get an empty Optional
    // unless some other module binds the configuration, and a present one when it does.
    @BindsOptionalOf
    abstract fun bindCuratedPlaylistConfiguration(): CuratedPlaylistConfiguration

    // Both fetcher interfaces are backed by the HermesPodcastsController binding, so the
    // controller has to implement each of them.
    @Binds
    abstract fun bindPlayNextPodcastsFetcher(hermesPodcastsController: HermesPodcastsController): PlayNextPodcastsFetcher

    @Binds
    abstract fun bindPlayNextTtsFetcher(hermesPodcastsController: HermesPodcastsController): PlayNextTtsFetcher

    @Binds
    abstract fun bindPlaylistOpener(impl: PlaylistOpenerImpl): PlaylistOpener
  }
}
