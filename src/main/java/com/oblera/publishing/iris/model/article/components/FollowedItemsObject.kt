/*
 * Read from Iris JSON with type "hermes-followed-items". Every field has a default, so an object
 * that carries only its type still deserializes, with a null title.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The place where the reader's followed items are shown.
 */
@Serializable
@SerialName(FollowedItemsObject.TYPE)
class FollowedItemsObject(
    val title: Text? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * Used as the serial name and also as the internalType default.
     */
    companion object {
        const val TYPE = "hermes-followed-items"
    }
}
