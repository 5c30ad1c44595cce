/*
 * Holds an episode id together with a share URL that may be null.
 */
package com.oblera.publishing.hermes.podcasts.episode.model

data class PodcastEpisodeShareData(
    val episodeId: Long,
    val url: String?
)
