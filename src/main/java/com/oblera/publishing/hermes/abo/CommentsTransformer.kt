package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.core.article.component.CommentComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.transformer.ArticleTransformer

/**
 * Keeps the comment components of an article only when its comments are to be shown.
 */
class CommentsTransformer : ArticleTransformer {
    override suspend fun apply(article: HermesArticle): HermesArticle =
        if (article.showComments) {
            article
        } else {
            article.copy(elements = article.elements.filterNot { it.data is CommentComponent })
        }
}
