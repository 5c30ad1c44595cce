package com.oblera.publishing.article

/**
 * Finds the id of the article a web link points to; null when the link is no article link.
 */
interface ArticleIdExtractor {
    fun getArticleIdForUrl(url: String): String?
}
