/*
 * Groups podcast episodes with an optional title, playlist id and description.
 */
package com.oblera.publishing.hermes.podcasts.shared.model

data class EpisodeList(
    val title: String?,
    val podcastEpisodes: List<PodcastEpisode>,
    val playlistId: String?,
    val playlistDescription: String?,
)
