package com.oblera.publishing.hermes.playback.geoblock

import kotlinx.serialization.Serializable
import retrofit2.http.GET

/**
 * Whether the logged-in user has proven their identity with an electronic ID.
 */
interface EidVerifiedApi {

    @GET("eid/verified")
    suspend fun getEidVerified(): EidVerified

    companion object {
        /**
         * Address of the identity service.
         */
        const val BASE_URL = "https://eid.example/"
    }
}

@Serializable
data class EidVerified(val verified: Boolean)
