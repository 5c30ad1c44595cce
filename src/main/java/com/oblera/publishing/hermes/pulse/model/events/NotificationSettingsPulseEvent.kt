/*
 * Describes notification settings as a PulseEvent: two global enabled flags plus each channel's id
 * and enabled state.
 */
package com.oblera.publishing.hermes.pulse.model.events

internal data class NotificationSettingsPulseEvent(
    val channels: List<Channel>,
    val areNotificationsEnabled: Boolean,
    val isGlobalChannelEnabled: Boolean
) : PulseEvent {
    internal data class Channel(
        val id: String,
        val enabled: Boolean
    )
}
