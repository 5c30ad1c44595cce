package com.oblera.publishing.hermes.di

import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers

import dagger.Module
import dagger.Provides

/**
 * The transformers every article goes through: the app's own, then those of a debug build.
 */
@Module
object ArticleTransformersModule {
    @Provides
    fun provideMainArticleTransformers(
        articleTransformers: ArticleTransformers,
        debugArticleTransformers: Set<@JvmSuppressWildcards DebugArticleTransformer>,
    ): CommonArticleTransformers = CommonArticleTransformers(articleTransformers + debugArticleTransformers)
}
