package com.oblera.publishing.hermes.podcasts.shared.controller

import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

interface PlayNextPodcastsFetcher {
    /**
     * The playable episodes of the podcast in the given category.
     */
    suspend fun fetchPlayNextPodcasts(categoryId: Long, provider: String): List<PodcastEpisode>
}
