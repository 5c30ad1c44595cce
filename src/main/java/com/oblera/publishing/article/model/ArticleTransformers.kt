package com.oblera.publishing.article.model

import com.oblera.publishing.hermes.core.article.transformer.ArticleTransformer

/**
 * The transformers an app runs on every article, in order.
 */
class ArticleTransformers(
    transformers: List<ArticleTransformer> = emptyList(),
) : List<ArticleTransformer> by transformers
