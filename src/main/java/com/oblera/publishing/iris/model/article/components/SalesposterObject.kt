/*
 * Read from Iris JSON with type "salesposter". It has no fields beyond those of IrisObject, all
 * with defaults, so an object that carries only its type deserializes.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Marks where the locked part of a paywalled article begins.
 */
@Serializable
@SerialName(SalesposterObject.TYPE)
class SalesposterObject(
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * TYPE is the serial name and the internalType default.
     */
    companion object {
        const val TYPE = "salesposter"
    }
}
