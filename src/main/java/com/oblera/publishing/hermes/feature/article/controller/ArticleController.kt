package com.oblera.publishing.hermes.feature.article.controller

import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.network.comments.model.CommentCount

interface ArticleController {

    /**
     * The url is optional and defaults to null when the caller gives only the article id.
     */
    suspend fun article(articleId: String, url: String? = null): HermesArticle

    /**
     * Fetches the comment count for a specified article.
     *
     * @param newsroom A string representing the newsroom identifier.
     * @param publicationId A unique identifier for the publication.
     * @param articleId A unique identifier for the article.
     * @return A CommentCount object, which may contain the count of comments.
     */
    suspend fun commentsCount(
        newsroom: String,
        publicationId: String,
        articleId: String
    ): CommentCount
}
