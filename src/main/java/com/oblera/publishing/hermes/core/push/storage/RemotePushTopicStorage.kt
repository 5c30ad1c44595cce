package com.oblera.publishing.hermes.core.push.storage

import com.oblera.publishing.hermes.core.push.model.HermesPushTopic

/**
 * The push service's record of the topics of a device.
 */
interface RemotePushTopicStorage {
    /**
     * Sends the device's topics and returns the topics the service now holds for it.
     */
    suspend fun updatePushTopics(
        token: String,
        newspaperId: String,
        topics: List<HermesPushTopic>,
    ): List<HermesPushTopic>
}
