/*
 * Deserialized from Iris JSON whose type is "ad". Fields missing from the JSON take their
 * defaults, so only subtype is required, and no variants gives an empty list.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An ad placement; subtype names the placement and variants the formats it may take.
 */
@Serializable
@SerialName(AdObject.TYPE)
class AdObject(
    val subtype: String,
    val variants: List<Variant> = emptyList(),
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {

    /**
     * Only invCode is required. sizes is a list of integer lists, and keywords maps each key to a
     * list of values.
     */
    @Serializable
    data class Variant(
        val invCode: String,
        val probableWidth: Int? = null,
        val probableHeight: Int? = null,
        val minDisplayWidth: Int? = null,
        val sizes: List<List<Int>> = emptyList(),
        val allowedFormats: List<String> = emptyList(),
        val keywords: Map<String, List<String>> = emptyMap(),
        val deviceType: String? = null,
    )

    companion object {
        const val TYPE = "ad"
    }
}
