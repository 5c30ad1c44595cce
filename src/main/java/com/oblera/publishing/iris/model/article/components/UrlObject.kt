/*
 * Read from Iris JSON with type "url". Only url is required. data and its nested embed hold
 * optional embedding details, and each field is null when absent.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A link, or the content embedded behind it when data carries an embed.
 */
@Serializable
@SerialName(UrlObject.TYPE)
class UrlObject(
    val url: String,
    val title: Text? = null,
    val label: String? = null,
    val layout: String? = null,
    val data: Data? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {

    /**
     * Data and Embed are plain serializable classes, not Iris objects, so they have no type field
     * and are read by their field names alone.
     */
    @Serializable
    data class Data(
        val embed: Embed? = null,
        val source: String? = null,
        val canonicalUrl: String? = null,
    )

    @Serializable
    data class Embed(
        val html: String? = null,
        val iframeUrl: String? = null,
        val width: Int? = null,
        val height: Int? = null,
        val aspectRatio: Float? = null,
    )

    companion object {
        const val TYPE = "url"
    }
}
