package com.oblera.publishing.article.component.push

import com.oblera.publishing.article.ComponentState

/**
 * An offer to subscribe to the push notifications of a topic, and whether this device already is.
 */
data class PushTopicComponentState(
    val topicId: String,
    val title: CharSequence?,
    val description: CharSequence?,
    val imageUrl: String?,
    val isSubscribed: Boolean,
    override val id: Any,
) : ComponentState
