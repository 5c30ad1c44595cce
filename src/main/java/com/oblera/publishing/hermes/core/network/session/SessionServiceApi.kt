package com.oblera.publishing.hermes.core.network.session

import kotlinx.serialization.Serializable
import retrofit2.http.GET

/**
 * The session service of the logged-in user.
 */
interface SessionServiceApi {
    /**
     * The signed identity token (JWT) of the current session.
     */
    @GET("id-jwt")
    suspend fun getIdJwt(): IdJwt

    @Serializable
    data class IdJwt(
        val token: String,
    )
}
