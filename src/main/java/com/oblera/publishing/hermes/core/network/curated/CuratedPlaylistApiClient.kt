/*
 * Retrofit call for a curated playlist.
 */
package com.oblera.publishing.hermes.core.network.curated

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CuratedPlaylistApiClient {
    /**
     * encoded = true keeps the path's slashes; params become extra query parameters.
     */
    @GET("{path}")
    suspend fun getCuratedPlaylist(
        @Path("path", encoded = true) path: String,
        @Query("client") client: String,
        @Query("subscriber") isSubscriber: Boolean,
        @QueryMap params: Map<String, String>,
    ): CuratedPlaylistEntity
}
