package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The place of a live blog; its id among the page's items is the blog's id at the live service.
 */
@Serializable
@SerialName(LiveObject.TYPE)
class LiveObject(
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    companion object {
        const val TYPE = "live"
    }
}
