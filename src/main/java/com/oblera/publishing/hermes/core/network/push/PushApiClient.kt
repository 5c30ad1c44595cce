package com.oblera.publishing.hermes.core.network.push

import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The push service: it keeps, per device token, the topics the device is subscribed to.
 */
interface PushApiClient {
    /**
     * Stores the device's topics and answers with the topics the service now holds for it.
     */
    @PUT("devices/{token}")
    suspend fun updateDevice(
        @Path("token") token: String,
        @Body device: DeviceRequest,
    ): DeviceResponse

    @Serializable
    data class DeviceRequest(
        val newspaperId: String,
        val region: String?,
        val userSdrn: String?,
        val topics: List<HermesPushTopic>,
    )

    @Serializable
    data class DeviceResponse(
        val topics: List<HermesPushTopic>,
    )
}
