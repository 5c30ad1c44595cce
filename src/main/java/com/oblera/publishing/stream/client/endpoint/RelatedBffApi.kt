/*
 * Related assets from the bff path, where the videos come grouped into sections.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.model.asset.AssetEntity
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Path

interface RelatedBffApi {

    @GET("bff/{provider}/assets/{id}/related")
    suspend fun related(
        @Path("provider") provider: String,
        @Path("id") id: Long,
    ): RelatedResponse

    /**
     * Each default lets a missing sections or videos field decode as an empty list instead of
     * failing.
     */
    @Serializable
    data class RelatedResponse(
        val sections: List<Section> = emptyList(),
    )

    @Serializable
    data class Section(
        val videos: List<AssetEntity> = emptyList(),
    )
}
