package com.oblera.publishing.hermes.podcasts.episode.model

/**
 * The link to share for the episode shown; null when episodes cannot be shared.
 */
data class PodcastEpisodeShareData(
    val episodeId: Long,
    val shareUrl: String?,
)
