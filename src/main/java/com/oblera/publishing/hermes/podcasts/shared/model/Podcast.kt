package com.oblera.publishing.hermes.podcasts.shared.model

/**
 * A podcast series: its category in the stream service, and its episodes when they were loaded.
 */
data class Podcast(
    val id: Long,
    val title: String,
    val description: String?,
    val provider: String,
    val imageUrl: String?,
    val episodes: List<PodcastEpisode>,
    val publisherName: String,
)
