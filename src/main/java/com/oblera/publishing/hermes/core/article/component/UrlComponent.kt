/*
 * Keeps a link's url and presentation hints, and in data the embed and source details when the
 * content object has them.
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.model.Text

/**
 * A link, or embedded content behind a link when data carries an embed.
 */
data class UrlComponent(
    val url: String,
    val title: Text?,
    val label: String?,
    val layout: String?,
    val data: Data?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    /**
     * source and canonicalUrl are each nullable and independent of whether an embed is present.
     */
    data class Data(
        val embed: Embed?,
        val source: String?,
        val canonicalUrl: String?,
    )

    /**
     * Every field is nullable, so an embed may give html, an iframe URL, both or neither.
     */
    data class Embed(
        val html: String?,
        val iframeUrl: String?,
        val width: Int?,
        val height: Int?,
        val aspectRatio: Float?,
    )

    companion object {
        /**
         * The type tag given to Component.
         */
        const val TYPE = "url"
    }
}
