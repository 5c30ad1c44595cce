/*
 * Builds stream-client asset query parameters for an explicit list of asset ids, requesting
 * metadata and chapters for any asset type and capping the result count.
 */
package com.oblera.publishing.hermes.podcasts.common

import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.endpoint.parameters.asset.AssetsParams
import com.oblera.publishing.stream.client.endpoint.parameters.asset.Filter

object PodcastStreamApiUtils {

    internal val additionalData = Additional(
        Additional.Value.METADATA,
        Additional.Value.CHAPTERS,
    )

    internal fun createAssetParams(listOfIds: List<Long>, limit: Int = 100): AssetsParams {
        return AssetsParams().apply {
            showAll = true
            filter = Filter().apply {
                // Each id becomes one vararg argument; limit is not derived from the list size and
                // stays 100 unless the caller passes another value.
                setAssetId(*listOfIds.toLongArray())
                setAssetType(Filter.AssetType.Any)
            }
            this.additional = additionalData
            this.limit = limit
        }
    }
}
