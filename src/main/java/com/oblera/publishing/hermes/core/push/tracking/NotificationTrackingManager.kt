package com.oblera.publishing.hermes.core.push.tracking

import com.oblera.publishing.hermes.core.push.model.HermesPushTopic

/**
 * Tracks the user's notification settings: the system setting, and changes in the subscribed
 * topics.
 */
interface NotificationTrackingManager {
    fun initNotificationSettingsTracking()

    /**
     * Sends a tracking event when the topics differ from the ones last tracked.
     */
    fun triggerEventIfNeeded(topics: List<HermesPushTopic>)
}
