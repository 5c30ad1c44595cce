/*
 * Holds a playlist's optional title and image URL.
 */
package com.oblera.publishing.hermes.playback

data class PlaylistMetadata(
    val title: String?,
    val imageUrl: String?,
)
