package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.core.article.component.CommentComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.transformer.ArticleTransformer

/**
 * Turns comments on for an article whose elements hold a comment component; other articles stay
 * as they are.
 */
class CommentsTransformer : ArticleTransformer {
    override suspend fun apply(article: HermesArticle): HermesArticle =
        if (article.elements.any { it.data is CommentComponent }) article.copy(showComments = true) else article
}
