package com.oblera.publishing.hermes.push.tracking

import com.oblera.publishing.hermes.tracking.model.NotificationSettingsEvent

/**
 * The notification settings as tracked: each topic's switch, the app's switch and the global
 * channel's.
 */
data class NotificationsSettingsTrackingData(
    val channels: List<NotificationSettingsEvent.Channel>,
    val notificationsEnabled: Boolean,
    val globalNotificationsEnabled: Boolean,
)
