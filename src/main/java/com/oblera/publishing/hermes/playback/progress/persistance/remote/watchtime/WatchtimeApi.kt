/*
 * Declares the Retrofit calls and JSON bodies for reading and writing a user's watch progress per
 * provider.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime

import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * How far a logged-in user got in each media, kept by the stream service.
 */
interface WatchtimeApi {

    /**
     * Retrofit repeats the assetIds query parameter once for each id in the list.
     */
    @GET("{provider}/users/{userId}/watchtime")
    suspend fun fetchWatchtime(
        @Path("provider") provider: String,
        @Path("userId") userId: String,
        @Query("assetIds") assetIds: List<Long>,
    ): WatchtimeResponse

    /**
     * Sends the progress of one asset as a JSON body; nothing is read from the answer.
     */
    @PUT("{provider}/users/{userId}/watchtime/{assetId}")
    suspend fun saveWatchtime(
        @Path("provider") provider: String,
        @Path("userId") userId: String,
        @Path("assetId") assetId: Long,
        @Body watchtime: WatchtimeRequest,
    )

    companion object {
        /**
         * Address of the watchtime service.
         */
        const val BASE_URL = "https://watchtime.example/"
    }
}

/**
 * An answer without items reads as an empty list.
 */
@Serializable
data class WatchtimeResponse(val items: List<WatchtimeItem> = emptyList())

/**
 * progress is in milliseconds.
 */
@Serializable
data class WatchtimeItem(
    val assetId: Long,
    val progress: Long = 0,
    val isWatched: Boolean = false,
)

/**
 * Both values are in milliseconds; the timestamp is the time of sending.
 */
@Serializable
data class WatchtimeRequest(
    val progress: Long,
    val timestamp: Long,
)
