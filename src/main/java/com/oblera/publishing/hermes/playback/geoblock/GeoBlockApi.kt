package com.oblera.publishing.hermes.playback.geoblock

import kotlinx.serialization.Serializable
import retrofit2.http.GET

/**
 * Tells in which country the device is, from its address.
 */
interface GeoBlockApi {

    @GET("country")
    suspend fun getCountry(): GeoBlockCountry

    companion object {
        /**
         * Address of the geo-location service.
         */
        const val BASE_URL = "https://geoblock.example/"
    }
}

/**
 * countryCode is the ISO 3166-1 alpha-2 code.
 */
@Serializable
data class GeoBlockCountry(val countryCode: String)
