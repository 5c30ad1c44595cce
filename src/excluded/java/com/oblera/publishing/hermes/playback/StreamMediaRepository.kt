package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import javax.inject.Inject

/**
 * Loads one media from the stream service.
 */
class StreamMediaRepository @Inject constructor(
    private val assetsApi: AssetsApi,
    private val categoryRepository: CategoryRepository,
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
) {
    suspend fun getMedia(assetId: Long, provider: String): Media =
        assetEntityToMediaMapper.map(
            assetsApi.getAsset(provider, assetId),
            categoryRepository.getCategories(provider),
        )
}
