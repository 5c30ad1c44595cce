/*
 * Adapts the assisted factory to `ArticleViewModelFactory`, always creating the article view model
 * from the stored id, fallback URL and theme. `modelClass` is ignored and the result is cast
 * unchecked to `T`.
 */
package com.oblera.publishing.hermes.feature.article

import androidx.lifecycle.ViewModel

class AssistedArticleViewModelFactory(
    private val assistedFactory: ArticleAssistedFactory,
    private val articleId: String,
    private val url: String,
    private val articleTheme: String,
) : ArticleViewModelFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return assistedFactory.create(
            articleId = articleId,
            sanitizedFallbackUrl = url,
            theme = articleTheme,
        ) as T
    }
}
