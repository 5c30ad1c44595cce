/*
 * Retrofit interface of the weather service together with the JSON shapes its forecast decodes
 * into.
 */
package com.oblera.publishing.weather.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The weather service: the place nearest to a position and its hourly forecast.
 */
interface KlartService {
    /**
     * Relative to BASE_URL; for example lat 59.3, lon 18.1 and lang sv become the query
     * lat=59.3&lon=18.1&lang=sv on api/v1/forecast.
     */
    @GET("api/v1/forecast")
    suspend fun getForecast(
        @Query("lat") latitude: Double,
        @Query("lon") longitude: Double,
        @Query("lang") language: String,
    ): KlartForecast

    companion object {
        const val BASE_URL = "https://www.klart.se/"
    }
}

/**
 * No defaults, so a response lacking place or hours fails to decode.
 */
@Serializable
data class KlartForecast(
    val place: KlartPlace,
    val hours: List<KlartHour>,
)

@Serializable
data class KlartPlace(
    val name: String,
    @SerialName("countryCode") val countryCode: String,
    @SerialName("urlizedRegion") val urlizedRegion: String,
    @SerialName("urlizedName") val urlizedName: String,
)

/**
 * time stays text here; the repository parses it into a ZonedDateTime.
 */
@Serializable
data class KlartHour(
    val time: String,
    @SerialName("symbolCode") val symbolCode: String,
    val temperature: Double,
)
