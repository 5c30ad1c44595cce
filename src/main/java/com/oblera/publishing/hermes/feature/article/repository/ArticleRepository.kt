package com.oblera.publishing.hermes.feature.article.repository

import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * Where articles come from. url, when the article was opened by a web link, is the link.
 */
interface ArticleRepository {
    suspend fun article(articleId: String, url: String?): HermesArticle
}
