package com.oblera.publishing.article.component.push

import com.oblera.publishing.article.ComponentState

/**
 * An offer to subscribe to the push notifications of a topic.
 */
data class PushTopicComponentState(
    override val id: Any,
) : ComponentState
