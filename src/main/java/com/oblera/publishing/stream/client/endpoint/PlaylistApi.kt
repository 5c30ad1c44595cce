/*
 * Declares Retrofit suspend calls that fetch either one playlist or a playlist list, each by a
 * string id under a provider path segment.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.model.playlist.PlaylistEntity
import com.oblera.publishing.stream.client.model.playlist.PlaylistList
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PlaylistApi {

    @GET("{provider}/{id}")
    suspend fun playlist(
        @Path("provider") provider: String,
        @Path("id") id: String,
        @Query("additional") additional: Additional,
    ): PlaylistEntity

    /**
     * Unlike playlist, this sends no additional query parameter, and the path gains a leading list
     * segment.
     */
    @GET("list/{provider}/{id}")
    suspend fun list(
        @Path("provider") provider: String,
        @Path("id") id: String
    ): PlaylistList

}
