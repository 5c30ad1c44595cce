package com.oblera.publishing.hermes.core.push.device

/**
 * The token the push service addresses this device by.
 */
interface DeviceTokenProvider {
    suspend fun token(): String

    companion object {
        /**
         * The newest token that the push service handed the app (PushNotificationsService.onNewToken);
         * null until it hands one in this process.
         */
        @Volatile
        var newToken: String? = null
    }
}
