package com.oblera.publishing.stream.client.endpoint

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Answers with the bare token text, read through StringConverterFactory.
 */
interface SecureTokenApi {

    @GET("token/{provider}/{id}")
    suspend fun token(
        @Path("provider") provider: String,
        @Path("id") assetId: Long,
        @Query("acl") acl: String,
    ): String
}
