package com.oblera.publishing.hermes.core.push.device

/**
 * The token the push service addresses this device by.
 */
interface DeviceTokenProvider {
    suspend fun token(): String
}
