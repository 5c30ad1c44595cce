package com.oblera.publishing.article.component.url

/**
 * Embedded HTML of an article, loaded against baseUrl.
 */
data class EmbedComponentState(
    val url: String,
    val baseUrl: String?,
    val embedData: String,
    val width: Int?,
    val height: Int?,
    val aspectRatio: Float?,
    val source: String?,
    override val javaScript: String?,
    override val articleId: String,
    override val isFullWidth: Boolean,
    override val id: Any,
) : UrlComponentState
