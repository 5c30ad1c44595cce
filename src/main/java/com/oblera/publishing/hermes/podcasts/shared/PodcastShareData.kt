package com.oblera.publishing.hermes.podcasts.shared

/**
 * The episode a share link is made for.
 */
data class PodcastShareData(
    val podcastId: Long,
    val podcastProvider: String,
)
