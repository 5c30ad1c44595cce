package com.oblera.publishing.hermes.core.push.storage

import com.oblera.publishing.hermes.core.push.model.HermesPushTopic

/**
 * The topics as this device last stored them.
 */
interface LocalPushTopicStorage {
    suspend fun pushTopics(): List<HermesPushTopic>

    suspend fun updatePushTopics(topics: List<HermesPushTopic>)
}
