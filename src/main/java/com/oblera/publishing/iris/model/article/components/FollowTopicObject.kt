/*
 * Read from Iris JSON with type "follow-topic". Only topicId must be present. A missing title
 * stays null, and requires and fallbackFor become empty lists.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An offer to follow one topic.
 */
@Serializable
@SerialName(FollowTopicObject.TYPE)
class FollowTopicObject(
    val topicId: String,
    val title: Text? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * TYPE is both the serial name and the internalType default.
     */
    companion object {
        const val TYPE = "follow-topic"
    }
}
