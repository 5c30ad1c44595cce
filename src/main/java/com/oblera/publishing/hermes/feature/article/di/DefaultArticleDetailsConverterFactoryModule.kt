/*
 * Binds a converter factory that builds a new ArticleConverterComponent on each call from one
 * injected builder, parameterised only by the page theme.
 */
package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.Module
import dagger.Provides

/**
 * For apps without converters of their own: the markup of the article's theme and the shared
 * converters only.
 */
@Module
object DefaultArticleDetailsConverterFactoryModule {
    @Provides
    fun provideDefaultArticleDetailsConverterFactory(
        componentBuilder: ArticleConverterComponent.Builder,
    ): ArticleDetailsConverterFactory = object : ArticleDetailsConverterFactory {
        // The builder captured by this object is reused on every call, and each call sets both the
        // markup module and the converters again before build, so an earlier call's theme does not
        // carry over; the converters are Converters() with its default arguments.
        override fun createArticleDetailsConverter(theme: Any?) =
            componentBuilder
                .markupModule(ThemedMarkupProcessorModule(PageTheme(theme)))
                .customConverters(Converters())
                .build()
                .detailsConverter()
    }
}
