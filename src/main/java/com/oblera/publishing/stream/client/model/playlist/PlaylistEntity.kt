/*
 * Decoded playlist: header, optional metadata and resolved assets, the list empty when absent.
 */
package com.oblera.publishing.stream.client.model.playlist

import com.oblera.publishing.stream.client.model.asset.AssetEntity
import kotlinx.serialization.Serializable

/**
 * A playlist with its assets already resolved.
 */
@Serializable
data class PlaylistEntity(
    val header: String? = null,
    val metadata: Metadata? = null,
    val resolved: List<AssetEntity> = emptyList(),
) {
    /**
     * Fields default to null, so partial metadata decodes.
     */
    @Serializable
    data class Metadata(
        val isAppPlaylist: Boolean? = null,
        val imageUrl: String? = null,
        val description: String? = null,
    )
}
