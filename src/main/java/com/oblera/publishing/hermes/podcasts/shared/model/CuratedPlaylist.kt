/*
 * Holds a curated playlist's display text, optional image, string parameters and episodes, which
 * default to an empty list.
 */
package com.oblera.publishing.hermes.podcasts.shared.model

data class CuratedPlaylist(
    val id: String,
    val items: List<PodcastEpisode> = emptyList(),
    val title: String,
    val description: String,
    val shortDescription: String,
    val imageUrl: String?,
    val params: Map<String, String>,
)
