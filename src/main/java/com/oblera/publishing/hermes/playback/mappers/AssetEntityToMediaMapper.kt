/*
 * Turns an AssetEntity into Media in two steps. It first resolves the asset's category chain and
 * watchtime flag from a map of categories keyed by id. It then hands off to the audio or the video
 * mapper, depending on the asset's isAudio flag. Both lookups follow parent links through the same
 * map, and a parentId of 0 means there is no parent.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.category.CategoryEntity
import javax.inject.Inject

class AssetEntityToMediaMapper @Inject constructor(
    private val assetEntityAudioToMediaMapper: AssetEntityAudioToMediaMapper,
    private val assetEntityVideoToMediaMapper: AssetEntityVideoToMediaMapper
) {

    companion object {
        const val SPONSORED_PODCAST = "sponsored"
    }

    /**
     * relatedMedias reaches only the video mapper; for audio assets it is ignored.
     */
    suspend fun map(
        assetEntity: AssetEntity,
        categories: Map<Long, CategoryEntity>,
        relatedMedias: List<RelatedMedia> = emptyList(),
        mediaPlaylistMetadata: MediaPlaylistMetadata? = null
    ): Media {
        val category = createCategory(categoryEntity = assetEntity.category, categories = categories)
        val isWatchtimeEnabled = isWatchtimeEnabled(categoryEntity = assetEntity.category, categories = categories)

        return if (assetEntity.isAudio) {
            assetEntityAudioToMediaMapper.map(
                assetEntity = assetEntity,
                mediaCategory = category,
                isWatchtimeEnabled = isWatchtimeEnabled,
                mediaPlaylistMetadata = mediaPlaylistMetadata
            )
        } else {
            assetEntityVideoToMediaMapper.map(
                assetEntity = assetEntity,
                relatedMedias = relatedMedias,
                mediaCategory = category,
                isWatchtimeEnabled = isWatchtimeEnabled,
                mediaPlaylistMetadata = mediaPlaylistMetadata
            )
        }
    }

    /**
     * Builds the category with its parents nested recursively. For example, category 5 with parent
     * 2, whose parentId is 0, gives 5 → 2 → null. A parent id missing from the map ends the chain
     * with a null parent instead of failing.
     */
    private fun createCategory(
        categoryEntity: CategoryEntity,
        categories: Map<Long, CategoryEntity>
    ): MediaCategory = MediaCategory(
        id = categoryEntity.id,
        title = categoryEntity.title,
        parentCategory = if (categoryEntity.parentId != 0L) getParentCategory(
            parentId = categoryEntity.parentId,
            categories = categories
        ) else null,
        shortPath = categoryEntity.additional?.shortPath
    )

    private fun getParentCategory(parentId: Long, categories: Map<Long, CategoryEntity>): MediaCategory? {
        return categories[parentId]?.let { createCategory(categoryEntity = it, categories = categories) }
    }

    /**
     * Returns true when this category, or any ancestor reachable through the map, has
     * isWatchtimeEnabled set to exactly true. The search moves up one parent at a time and returns
     * false once it reaches parentId 0 or a parent that is absent from the map.
     */
    private fun isWatchtimeEnabled(
        categoryEntity: CategoryEntity,
        categories: Map<Long, CategoryEntity>,
    ): Boolean {
        return if (
            categoryEntity.additional?.metadata?.get("isWatchtimeEnabled")?.value == "true"
        ) {
            true
        } else {
            // containsKey is checked first, and the map's values are non-null, so the !! below
            // cannot throw.
            if (categoryEntity.parentId != 0L && categories.containsKey(categoryEntity.parentId)) {
                isWatchtimeEnabled(
                    categoryEntity = categories[categoryEntity.parentId]!!,
                    categories = categories,
                )
            } else {
                false
            }
        }
    }
}
