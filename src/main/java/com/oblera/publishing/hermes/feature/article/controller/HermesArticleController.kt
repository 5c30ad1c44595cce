/*
 * Loads an article from the repository, drops elements the feature resolver rejects, then passes
 * the result through each article transformer in turn. A SerializationException is logged and
 * rethrown. Comment counts go straight to the comments repository.
 */
package com.oblera.publishing.hermes.feature.article.controller

import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.transformer.ArticleTransformer
import com.oblera.publishing.hermes.core.network.comments.model.CommentCount
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.logger.Logger
import kotlinx.serialization.SerializationException

class HermesArticleController(
    private val articleRepository: ArticleRepository,
    private val commentsRepository: CommentsRepository,
    private val componentFeatureResolver: ComponentFeatureResolver,
    articleTransformers: Collection<ArticleTransformer> = ArticleTransformers()
) : ArticleController {

    /**
     * A snapshot list, so later changes to the passed collection don't change which transformers
     * run or their order.
     */
    private val articleTransformers = articleTransformers.toList()

    override suspend fun article(articleId: String, url: String?): HermesArticle = try {
        var article = articleRepository.article(articleId, url)
        // Each element is kept only if the resolver accepts its requirements, fallback target and
        // data, and surviving elements keep their order.
        val filteredElements =
            article
                .elements
                .filter { componentFeatureResolver.keep(it.requires, it.fallbackFor, it.data) }
        article = article.copy(
            elements = filteredElements
        )
        // Transformers chain: each receives the previous one's output, so their order matters, and
        // the first one sees the filtered elements.
        articleTransformers.forEach { technique -> article = technique.apply(article) }
        article
    } catch (e: SerializationException) {
        // Only parse failures are caught here; after logging, the same exception is rethrown, so
        // callers still see it.
        Logger.w(TAG, e) { "Failed to parse article" }
        throw e
    }

    override suspend fun commentsCount(
        newsroom: String,
        publicationId: String,
        articleId: String
    ): CommentCount = commentsRepository.commentsCount(newsroom, publicationId, articleId)

    companion object {
        private const val TAG = "HermesArticleController"
    }
}
