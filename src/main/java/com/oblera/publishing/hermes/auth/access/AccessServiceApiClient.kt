package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.ProductIds
import com.oblera.publishing.hermes.auth.access.model.ProductsAccess
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The access service: which of the given products the logged-in user may use.
 */
interface AccessServiceApiClient {

    @GET("access")
    suspend fun getProductsAccess(
        @Query("productIds") productIds: ProductIds,
        @Query("spid") spid: String,
        @Query("source") source: String,
    ): Response<ProductsAccess>
}
