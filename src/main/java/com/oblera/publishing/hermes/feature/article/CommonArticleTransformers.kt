/*
 * Holds article transformers in a data class that is itself a List, delegating every list call to
 * its wrapped list.
 */
package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.core.article.transformer.ArticleTransformer

data class CommonArticleTransformers(
    private val list: List<ArticleTransformer> = listOf()
) : List<ArticleTransformer> by list {
    constructor(vararg articleTransformers: ArticleTransformer) : this(listOf(*articleTransformers))
}
