/*
 * Read from Iris JSON with type "list". Items keep the JSON order, a missing items field gives an
 * empty list and a missing subtype stays null.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A list of texts; subtype "ordered" numbers them.
 */
@Serializable
@SerialName(ListObject.TYPE)
class ListObject(
    val items: List<Text> = emptyList(),
    val subtype: String? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * The serial name and the default internalType.
     */
    companion object {
        const val TYPE = "list"
    }
}
