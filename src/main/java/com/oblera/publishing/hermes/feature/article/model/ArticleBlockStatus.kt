package com.oblera.publishing.hermes.feature.article.model

/**
 * Whether an article is held back from the reader: behind a salesposter, a closed paywall or a
 * login wall.
 */
data class ArticleBlockStatus(
    val hasSalesposter: Boolean,
    val isClosed: Boolean,
    val isLoginWalled: Boolean,
)
