/*
 * Pairs one featured episode with a list of further episodes, empty unless given.
 */
package com.oblera.publishing.hermes.podcasts.episode.model

import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

data class PodcastEpisodeData(
    val heroEpisode: PodcastEpisode,
    val episodes: List<PodcastEpisode> = emptyList()
)
