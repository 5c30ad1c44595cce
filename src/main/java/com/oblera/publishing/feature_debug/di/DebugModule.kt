package com.oblera.publishing.feature_debug.di

import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/**
 * The release variant's debug tools: no debug article transformer is added.
 */
@Module
object DebugModule {

    @Provides
    @ElementsIntoSet
    fun provideEmptyDebugArticleTransformers(): Set<DebugArticleTransformer> = emptySet()
}
