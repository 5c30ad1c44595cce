/*
 * Builds the podcast category model for a playlist id. For an ordinary id it fetches the playlist
 * and turns each resolved asset into an episode, using that asset's saved progress and its
 * provider's categories. A summary header is added only for app playlists. The id "current" skips
 * the playlist and takes one snapshot of the currently-listening flow instead. Progress comes from
 * the first emission of the podcast and TTS progress store.
 */
package com.oblera.publishing.hermes.podcasts.category

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCategory
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCategoryHeader
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCategoryTitle
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsCurrentlyListeningController
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository
import com.oblera.publishing.stream.client.model.playlist.PlaylistEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class PodcastsCategoryController
    @Inject
    constructor(
        private val podcastsCurrentlyListeningController: PodcastsCurrentlyListeningController,
        private val podcastsRepository: PodcastsRepository,
        private val mediaProgressRepository: MediaProgressRepository,
        private val categoryRepository: CategoryRepository,
        private val streamConfig: StreamConfig,
        private val transformer: AssetEntityToPodcastEpisodeTransformer,
    ) {
        // Suspends for the repository and flow reads, which run one after another for each
        // episode.
        suspend fun fetchPodcastCategory(
            mediaPlaylistMetadata: MediaPlaylistMetadata,
            provider: String,
        ): PodcastCategory {
            val id = mediaPlaylistMetadata.playlistId
            // The "current" playlist id stands for the user's currently listening podcasts
            return if (id != "current") {
                val playlistEntity =
                    podcastsRepository.fetchPlaylist(
                        mediaPlaylistMetadata = mediaPlaylistMetadata,
                        provider = provider,
                    )
                val episodes =
                    playlistEntity.resolved.map { asset ->
                        val mediaProgress = getMediaProgress(asset.id)
                        // This shadows the provider parameter. An asset without its own provider
                        // falls back to the configured stream provider, not to the argument passed
                        // in.
                        val provider = asset.provider ?: streamConfig.provider
                        // Categories are looked up per asset, so assets from different providers
                        // get different category lists.
                        val categories = categoryRepository.getAllCategories(provider)
                        // The playlist metadata is handed to the transformer only for app
                        // playlists; all other episodes get null.
                        val metadata = mediaPlaylistMetadata.takeIf { playlistEntity.metadata?.isAppPlaylist == true }
                        transformer.transform(
                            assetEntity = asset,
                            progress = mediaProgress,
                            categories = categories,
                            mediaPlaylistMetadata = metadata,
                        )
                    }
                val categoryHeader =
                    createCategoryHeader(
                        metadata = mediaPlaylistMetadata,
                        playlist = playlistEntity,
                        episodes = episodes.map { it.media },
                    )
                // A playlist header gives a Custom title; without one the title is Default.
                PodcastCategory(
                    title =
                        playlistEntity.header?.let {
                            PodcastCategoryTitle.Custom(it)
                        } ?: PodcastCategoryTitle.Default,
                    items = episodes,
                    header = categoryHeader,
                )
            } else {
                // Only the first emission is taken, so later changes to the currently-listening
                // list do not reach this result.
                PodcastCategory(
                    title = PodcastCategoryTitle.CurrentlyListening,
                    items = podcastsCurrentlyListeningController.getCurrentlyListeningPodcasts().first(),
                )
            }
        }

        // Returns the progress of the first record whose assetId matches, or 0 when none does. For
        // example, an asset with no stored record starts at 0.
        private suspend fun getMediaProgress(mediaId: Long): Long {
            return mediaProgressRepository
                .getAllMedias(MediaType.PODCAST, MediaType.TTS)
                .first()
                .find { it.assetId == mediaId }
                ?.progress ?: 0
        }

        // Builds a header only when the playlist is flagged as an app playlist. combinedDuration
        // adds the episode durations, so durations of 120 and 300 give 420. A missing title or
        // description becomes an empty string.
        private fun createCategoryHeader(
            metadata: MediaPlaylistMetadata,
            playlist: PlaylistEntity,
            episodes: List<Media>,
        ): PodcastCategoryHeader? =
            if (playlist.metadata?.isAppPlaylist == true) {
                PodcastCategoryHeader(
                    metadata,
                    episodes,
                    playlistImageUrl = playlist.metadata?.imageUrl,
                    combinedDuration = episodes.sumOf { it.duration },
                    title = playlist.header.orEmpty(),
                    description = playlist.metadata?.description.orEmpty(),
                )
            } else {
                // Playlists that are not app playlists, including those with no metadata, get no
                // header.
                null
            }
    }
