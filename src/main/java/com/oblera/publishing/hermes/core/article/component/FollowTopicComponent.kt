/*
 * Holds the topic id and optional title of a follow-topic offer as a Component tagged with TYPE.
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.model.Text

/**
 * An offer to follow one topic.
 */
data class FollowTopicComponent(
    val topicId: String,
    val title: Text?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        /**
         * The type tag given to Component as its type.
         */
        const val TYPE = "follow-topic"
    }
}
