package com.oblera.publishing.hermes.push

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Answers from the stored push topics, read again each time the app comes to the foreground.
 * A change is stored at once and seen by the next question.
 */
class HermesPushTopicSubscriptionResolver(
    private val processLifecycle: Lifecycle,
    private val pushTopicRepository: PushTopicRepository,
) : PushTopicSubscriptionResolver, DefaultLifecycleObserver {

    @Volatile
    private var topics: List<HermesPushTopic> = emptyList()

    private val writeMutex = Mutex()

    init {
        processLifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        processLifecycle.coroutineScope.launch {
            topics = pushTopicRepository.getLocalPushTopics()
        }
    }

    override fun isSubscribed(topicId: String): Boolean = topics.any { it.id == topicId && it.subscribed }

    override suspend fun setSubscribed(topicId: String, subscribed: Boolean) = writeMutex.withLock {
        val stored = pushTopicRepository.getLocalPushTopics()
        // A topic that this device has not stored yet, such as one an article offers, is stored with the change.
        val updated = (if (stored.any { it.id == topicId }) stored else stored + HermesPushTopic(topicId, topicId, "", subscribed)).map {
            if (it.id == topicId) it.copy(subscribed = subscribed) else it
        }
        pushTopicRepository.updateLocalPushTopics(updated)
        topics = updated
    }
}
