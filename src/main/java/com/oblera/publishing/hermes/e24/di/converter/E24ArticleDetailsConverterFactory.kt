/*
 * Produces an article details converter for a given theme. It builds a themed markup module and a
 * fresh custom converter set, then passes both to the shared article converter component builder.
 */
package com.oblera.publishing.hermes.e24.di.converter

import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme

class E24ArticleDetailsConverterFactory(
    private val componentBuilder: ArticleConverterComponent.Builder,
    private val customComponentBuilder: E24CustomConverterComponent.Builder,
) : ArticleDetailsConverterFactory {
    override fun createArticleDetailsConverter(theme: Any?): ArticleDetailsConverter {
        val markupModule = ThemedMarkupProcessorModule(PageTheme(theme))
        // A new custom component is built on each call, so every converter gets the Converters map
        // from its own component.
        val customComponent = customComponentBuilder.build()

        return componentBuilder
            .markupModule(markupModule)
            .customConverters(customComponent.converters())
            .build()
            .detailsConverter()
    }
}
