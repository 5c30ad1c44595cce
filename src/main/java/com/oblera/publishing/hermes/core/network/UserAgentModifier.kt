package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider

/**
 * Adds the kind of device to a user agent, so the servers can tell phones, tablets and TVs apart.
 */
class UserAgentModifier(
    private val deviceTypeProvider: DeviceTypeProvider,
) {
    fun modify(userAgent: String): String = "$userAgent ${deviceTypeProvider.deviceType.token()}"

    private fun DeviceType.token(): String =
        when (this) {
            DeviceType.PHONE -> "phone"
            DeviceType.TABLET -> "tablet"
            DeviceType.TV -> "tv"
        }
}
