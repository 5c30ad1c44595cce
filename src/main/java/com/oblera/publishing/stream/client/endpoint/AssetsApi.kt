/*
 * Declares Retrofit suspend calls for assets under a provider path segment: a search whose
 * parameters come from an AssetsParams map, and a lookup of one asset by numeric id.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.endpoint.parameters.asset.AssetsParams
import com.oblera.publishing.stream.client.model.EmbeddedResponse
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.AssetsListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AssetsApi {

    /**
     * Each AssetsParams entry becomes its own query parameter; when sort is null, Retrofit leaves
     * the sort parameter out of the URL.
     */
    @GET("{provider}/search")
    suspend fun searchAssets(
        @Path("provider") provider: String,
        @QueryMap queryMap: AssetsParams,
        @Query("sort") sort: String? = null
    ): EmbeddedResponse<AssetsListResponse>

    @GET("{provider}/assets/{id}")
    suspend fun asset(
        @Path("provider") provider: String,
        @Path("id") id: Long,
        @Query("additional") additional: Additional,
    ): AssetEntity

}
