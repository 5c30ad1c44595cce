package com.oblera.publishing.hermes.core.article.model

/**
 * Where an article was first published, when it comes from another publication.
 */
data class ArticleSource(
    val title: String?,
    val url: String?,
)
