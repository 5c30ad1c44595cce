package com.oblera.publishing.stream.client.model.playlist

import kotlinx.serialization.Serializable

/**
 * A list node: its own id, provider, title and labels, and the playlists it holds.
 */
@Serializable
data class PlaylistList(
    val id: String,
    val provider: String,
    val title: String? = null,
    val labels: List<String> = emptyList(),
    val playlists: List<PlaylistList> = emptyList(),
)
