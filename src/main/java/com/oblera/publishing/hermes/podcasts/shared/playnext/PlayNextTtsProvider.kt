package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextTtsFetcher
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import javax.inject.Inject

/**
 * The read-aloud articles to queue after one; none when they cannot be loaded.
 */
class PlayNextTtsProvider @Inject constructor(
    private val playNextTtsFetcher: PlayNextTtsFetcher,
) {
    suspend fun providePlayNextTts(provider: String, assetId: Long): List<PodcastEpisode> =
        runCatching { playNextTtsFetcher.fetchPlayNextTts(assetId, provider) }.getOrDefault(emptyList())
}
