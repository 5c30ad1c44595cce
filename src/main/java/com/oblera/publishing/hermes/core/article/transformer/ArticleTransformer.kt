package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * One step that changes an article after it is loaded; the steps run in order.
 */
interface ArticleTransformer {
    suspend fun apply(article: HermesArticle): HermesArticle
}
