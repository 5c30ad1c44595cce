/*
 * An article's links, where redirectUrl defaults to null when not given.
 */
package com.oblera.publishing.hermes.core.article.model

data class Links(
    val shareUrl: String?,
    val canonicalUrl: String?,
    val redirectUrl: String? = null,
)
