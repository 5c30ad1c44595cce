/*
 * Describes a push-topic offer in which only topicId is required, while the title, description and
 * image are each optional.
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.ImageAsset
import com.oblera.publishing.hermes.core.article.model.Text

/**
 * An offer to subscribe to a push topic.
 */
data class PushTopicComponent(
    val topicId: String,
    val title: Text?,
    val description: Text?,
    val imageAsset: ImageAsset?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        /**
         * The type tag given to Component as its type.
         */
        const val TYPE = "push-topic"
    }
}
