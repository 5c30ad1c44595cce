package com.oblera.publishing.hermes.core.push

/**
 * Whether this device is subscribed to a push topic, as the push settings last stored it.
 */
interface PushTopicSubscriptionResolver {
    fun isSubscribed(topicId: String): Boolean

    suspend fun setSubscribed(topicId: String, subscribed: Boolean)
}
