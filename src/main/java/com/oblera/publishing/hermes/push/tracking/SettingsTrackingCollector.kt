/*
 * Turns each list of push topics it receives into one notification-settings tracking record for
 * the wrapped collector, combining each topic's id and subscription flag with the app-wide
 * permission state and the global channel's importance.
 */
package com.oblera.publishing.hermes.push.tracking

import android.app.NotificationManager
import android.os.Build

import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.tracking.model.NotificationSettingsEvent

import kotlinx.coroutines.flow.FlowCollector

class SettingsTrackingCollector<T>(
    private val collector: FlowCollector<NotificationsSettingsTrackingData>,
    private val manager: NotificationTrackingManagerImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val collectedList = mutableListOf<NotificationSettingsEvent.Channel>()
        // The cast to List is checked at runtime but the element type is not, so a list of other
        // items fails only when an item's id is read.
        for (item in (value as List<HermesPushTopic>)) {
            collectedList.add(NotificationSettingsEvent.Channel(item.id, item.subscribed))
        }

        val notificationsEnabled = manager.notificationManager.areNotificationsEnabled()
        // Counts as enabled unless the global channel exists and is blocked
        val globalNotificationsEnabled =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.notificationManager.notificationChannels
                    .find { it.id == "global-channel" }
                    ?.importance != NotificationManager.IMPORTANCE_NONE
            } else {
                // Before API 26 there are no channels to block, so the global flag stays true.
                true
            }
        val emittedData =
            NotificationsSettingsTrackingData(
                channels = collectedList,
                notificationsEnabled = notificationsEnabled,
                globalNotificationsEnabled = globalNotificationsEnabled,
            )
        collector.emit(emittedData)
    }
}
