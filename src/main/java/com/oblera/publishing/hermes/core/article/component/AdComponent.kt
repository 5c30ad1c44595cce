package com.oblera.publishing.hermes.core.article.component

/**
 * An ad placement. subtype names the placement; variants are the formats it may be filled with.
 */
data class AdComponent(
    val subtype: String,
    val variants: List<Variant>,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    data class Variant(
        val invCode: String,
        val probableWidth: Int?,
        val probableHeight: Int?,
        val minDisplayWidth: Int?,
        val sizes: List<List<Int>>,
        val allowedFormats: List<String>,
        val keywords: Map<String, List<String>>,
        val deviceType: String?,
    )

    companion object {
        const val TYPE = "ad"
    }
}
