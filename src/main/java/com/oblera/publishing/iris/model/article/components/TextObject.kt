package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A block of text; subtype tells its kind (title, lead, heading, body, blockquote, timestamp).
 */
@Serializable
@SerialName(TextObject.TYPE)
class TextObject(
    val text: Text,
    val subtype: String? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    companion object {
        const val TYPE = "text"
    }
}
