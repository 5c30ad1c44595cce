/*
 * Retrofit endpoint for the assets related to one asset of a provider, returned as a plain list.
 * Unlike the bff variant, it takes the additional parameter and has no sections wrapper.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RelatedApi {

    /**
     * A null additional is left out of the URL by Retrofit.
     */
    @GET("{provider}/assets/{id}/related")
    suspend fun related(
        @Path("provider") provider: String,
        @Path("id") id: Long,
        @Query("additional") additional: Additional? = null,
    ): List<AssetEntity>
}
