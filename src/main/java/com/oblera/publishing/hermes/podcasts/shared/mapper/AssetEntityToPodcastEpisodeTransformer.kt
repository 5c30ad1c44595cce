/*
 * Builds a podcast episode by mapping an asset to media through the injected mapper and pairing
 * that media with the progress value the caller supplies.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper

import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.category.CategoryEntity

class AssetEntityToPodcastEpisodeTransformer(
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper
) {
    /**
     * Categories and the optional playlist metadata, which is null by default, are passed
     * unchanged to the mapper.
     */
    suspend fun transform(
        assetEntity: AssetEntity,
        progress: Long,
        categories: Map<Long, CategoryEntity>,
        mediaPlaylistMetadata: MediaPlaylistMetadata? = null
    ): PodcastEpisode {
        // The mapper's third argument keeps its default value
        val media = assetEntityToMediaMapper.map(assetEntity, categories, mediaPlaylistMetadata = mediaPlaylistMetadata)
        // Progress goes first in the constructor, ahead of the mapped media.
        return PodcastEpisode(progress, media)
    }
}
