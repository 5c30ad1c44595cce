/*
 * An event that reports the overall notification state, the global channel state and the enabled
 * flag of each listed channel.
 */
package com.oblera.publishing.hermes.tracking.model

data class NotificationSettingsEvent(
    val channels: List<Channel>,
    val areNotificationsEnabled: Boolean,
    val isGlobalChannelEnabled: Boolean
) : Event() {

    data class Channel(
        val id: String,
        val enabled: Boolean
    )
}
