/*
 * Fetches a stream asset and maps it to a Media, using the provider's categories. getMedia chains
 * getAsset and toMedia. Both are public for callers that already hold an asset or categories.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.category.CategoryEntity
import javax.inject.Inject

/**
 * Loads one media from the stream service.
 */
class StreamMediaRepository @Inject constructor(
    private val assetsApi: AssetsApi,
    private val categoryRepository: CategoryRepository,
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
) {
    /**
     * The asset and the categories are fetched one after the other, and a failure in either
     * reaches the caller.
     */
    suspend fun getMedia(assetId: Long, provider: String): Media =
        toMedia(getAsset(assetId, provider), categoryRepository.getCategories(provider))

    /**
     * Asks for metadata and chapters along with the asset.
     */
    suspend fun getAsset(assetId: Long, provider: String): AssetEntity = assetsApi.asset(provider, assetId, Additional(Additional.Value.METADATA, Additional.Value.CHAPTERS))

    /**
     * Without categories the media has no parent categories.
     */
    suspend fun toMedia(assetEntity: AssetEntity, categories: Map<Long, CategoryEntity> = emptyMap()): Media =
        assetEntityToMediaMapper.map(assetEntity, categories)
}
