package com.oblera.publishing.hermes.feature.article.repository

import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainArticleTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.iris.IrisApi

/**
 * Articles from the content API. An article opened by a link of the app's sites is fetched by
 * the id in the link.
 */
internal class IrisArticleRepository(
    private val irisApi: IrisApi,
    private val irisUrlFactory: IrisUrlFactory,
    private val pageToDomainArticleTransformer: PageToDomainArticleTransformer,
    private val articleIdExtractor: ArticleIdExtractor,
) : ArticleRepository {

    override suspend fun article(articleId: String, url: String?): HermesArticle {
        val id = url?.let { articleIdExtractor.getArticleIdForUrl(it) } ?: articleId
        val page = irisApi.page(irisUrlFactory.articleUrl(id))
        return pageToDomainArticleTransformer.convert(page, url)
    }
}
