/*
 * Serializable comments component tied to optional content and article ids and a required
 * newsroom. The class serial name and the default internalType both come from TYPE, so they match
 * unless internalType is passed explicitly.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(CommentObject.TYPE)
class CommentObject
(
    val contentId: String? = null,
    val articleId: String? = null,

    val newsroom: String,
    val contentPublisher: String? = null,
    val infoText: Text? = null,
    override val internalType: String = TYPE,

    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT
) : IrisObject()   {
    companion object {
        /**
         * Used both as the polymorphic serial name and as the default internalType.
         */
        const val TYPE = "core-comments"
    }
}
