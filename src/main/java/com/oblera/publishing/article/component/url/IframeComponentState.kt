package com.oblera.publishing.article.component.url

/**
 * A web page shown inside an article.
 */
data class IframeComponentState(
    val url: String,
    val canonicalUrl: String?,
    override val javaScript: String?,
    override val articleId: String,
    val height: Int?,
    override val isFullWidth: Boolean,
    override val id: Any? = url,
) : UrlComponentState
