package com.oblera.publishing.hermes.feature.article.converter

/**
 * Makes the details converter for an article of the given theme.
 */
interface ArticleDetailsConverterFactory {
    fun createArticleDetailsConverter(theme: Any?): ArticleDetailsConverter
}
