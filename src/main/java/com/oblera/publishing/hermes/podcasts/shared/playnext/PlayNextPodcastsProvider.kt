package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextPodcastsFetcher
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import javax.inject.Inject

/**
 * The episodes to queue after a podcast episode; none when its podcast is unknown or cannot be
 * loaded.
 */
class PlayNextPodcastsProvider @Inject constructor(
    private val playNextPodcastsFetcher: PlayNextPodcastsFetcher,
    private val playNextPodcastSorter: PlayNextPodcastSorter,
) {
    suspend fun providePlayNextPodcasts(provider: String, assetId: Long, categoryId: Long?): List<PodcastEpisode> {
        categoryId ?: return emptyList()
        val episodes = runCatching { playNextPodcastsFetcher.fetchPlayNextPodcasts(categoryId, provider) }
            .getOrDefault(emptyList())
        return playNextPodcastSorter.sort(episodes, assetId)
    }
}
