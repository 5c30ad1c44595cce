package com.oblera.publishing.hermes.podcasts.shared.controller

import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

interface PlayNextTtsFetcher {
    /**
     * Read-aloud articles related to the one that just played.
     */
    suspend fun fetchPlayNextTts(assetId: Long, provider: String): List<PodcastEpisode>
}
