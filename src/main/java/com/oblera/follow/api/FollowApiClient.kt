package com.oblera.follow.api

import com.oblera.follow.api.model.FollowIdentity
import com.oblera.follow.api.model.FreshFollowItems
import com.oblera.follow.api.model.FollowedItem
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The follow service: the relations of one user ([user], an sdrn) within one follow project
 * ([owner]).
 */
interface FollowApiClient {

    @GET("owners/{owner}/users/{user}/relations")
    suspend fun getRelations(
        @Path("owner") owner: String,
        @Path("user") user: String,
    ): List<FollowedItem>

    @PUT("owners/{owner}/users/{user}/relations")
    suspend fun setRelation(
        @Path("owner") owner: String,
        @Path("user") user: String,
        @Body item: FollowedItem,
    ): Response<Unit>

    @HTTP(method = "DELETE", path = "owners/{owner}/users/{user}/relations", hasBody = true)
    suspend fun removeRelation(
        @Path("owner") owner: String,
        @Path("user") user: String,
        @Body identity: FollowIdentity,
    ): Response<Unit>

    /**
     * The articles published for the user's relations since [since] (epoch milliseconds), in the
     * feed of [project].
     */
    @GET("owners/{owner}/users/{user}/fresh")
    suspend fun getFreshItems(
        @Path("owner") owner: String,
        @Path("user") user: String,
        @Query("project") project: String,
        @Query("since") since: Long,
    ): FreshFollowItems
}
