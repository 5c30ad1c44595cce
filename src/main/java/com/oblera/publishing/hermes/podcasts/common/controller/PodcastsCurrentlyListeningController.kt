/*
 * Turns stored podcast playback progress into a flow of episode lists. An emission is dropped when
 * containsSameMediaAs says it holds the same media as the last one. Otherwise each started entry
 * is fetched and transformed. mapLatest cancels a load still running when a newer list arrives, so
 * only the latest list is emitted.
 */
package com.oblera.publishing.hermes.podcasts.common.controller

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.MediaProgress
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

/**
 * The podcast episodes the user has started, from the stored playback progress.
 */
class PodcastsCurrentlyListeningController(
    private val mediaProgressRepository: MediaProgressRepository,
    private val categoryRepository: CategoryRepository,
    private val podcastsRepository: PodcastsRepository,
    private val transformer: AssetEntityToPodcastEpisodeTransformer,
) {
    /**
     * Episodes are loaded again only when the set of stored episodes changes, not on every progress
     * update. An episode that can't be loaded is left out.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun getCurrentlyListeningPodcasts(): Flow<List<PodcastEpisode>> =
        mediaProgressRepository.getAllMedias(MediaType.PODCAST)
            .distinctUntilChanged { old, new -> old.containsSameMediaAs(new) }
            .mapLatest { progressList ->
                progressList
                    .filter { it.progress > 0 }
                    .mapNotNull { loadEpisode(it) }
            }

    /**
     * runCatching logs any failure of the fetch or the transform and turns it into null, so one
     * bad episode doesn't fail the whole list.
     */
    private suspend fun loadEpisode(mediaProgress: MediaProgress): PodcastEpisode? =
        runCatching {
            val asset = podcastsRepository.fetchAsset(mediaProgress.provider, mediaProgress.assetId)
            // The transformer gets the stored progress and every category of the episode's
            // provider, which are loaded again for each episode.
            transformer.transform(
                asset,
                mediaProgress.progress,
                categoryRepository.getAllCategories(mediaProgress.provider),
            )
        }.onFailure {
            Logger.e(TAG, it) { "Failed to load episode ${mediaProgress.assetId}" }
        }.getOrNull()

    private companion object {
        // Log tag for failed episode loads.
        const val TAG = "CurrentlyListening"
    }
}
