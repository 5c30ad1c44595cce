package com.oblera.publishing.hermes.settings.push

/**
 * Whether the system lets the app show push notifications.
 */
interface PushManager {
    fun arePushNotificationsEnabled(): Boolean
}
