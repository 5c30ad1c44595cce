/*
 * Read from Iris JSON with type "push-topic". Only topicId must be present, and a missing title,
 * description or image stays null, so the offer may come without any text or picture.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.flexbox.ImageAsset
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An offer to get the notifications of a push topic.
 */
@Serializable
@SerialName(PushTopicObject.TYPE)
class PushTopicObject(
    val topicId: String,
    val title: Text? = null,
    val description: Text? = null,
    val imageAsset: ImageAsset? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * The serial name and the internalType default.
     */
    companion object {
        const val TYPE = "push-topic"
    }
}
