package com.oblera.publishing.hermes.core.network.curated

import kotlinx.serialization.Serializable

/**
 * A curated playlist as the service sends it: the media in order, and the playlist's own texts.
 */
@Serializable
data class CuratedPlaylistEntity(
    val items: List<Item> = emptyList(),
    val metadata: Metadata? = null,
) {
    @Serializable
    data class Item(
        val provider: Provider,
        val videoAsset: VideoAsset,
    )

    @Serializable
    data class Provider(
        val id: String,
    )

    @Serializable
    data class VideoAsset(
        val id: String,
    )

    @Serializable
    data class Metadata(
        val playlist: Playlist? = null,
    )

    @Serializable
    data class Playlist(
        val title: String? = null,
        val description: String? = null,
        val shortDescription: String? = null,
        val imageUrl: String? = null,
    )
}
