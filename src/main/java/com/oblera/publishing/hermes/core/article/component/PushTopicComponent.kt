package com.oblera.publishing.hermes.core.article.component

/**
 * An offer to subscribe to a push topic.
 */
data class PushTopicComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "push-topic"
    }
}
