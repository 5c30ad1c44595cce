package com.oblera.publishing.hermes.core.playback.model

/**
 * The playlist a media is played from, and the query parameters the playlist was fetched with.
 */
data class MediaPlaylistMetadata(
    val playlistId: String,
    val params: Map<String, String>,
)
