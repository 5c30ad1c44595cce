package com.oblera.publishing.hermes.di.android.article.markup

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.markup.MarkupProcessor

import dagger.Module
import dagger.Provides

/**
 * Carries the page theme that the markup of one article is processed for.
 */
@Module
class ThemedMarkupProcessorModule(
    private val pageTheme: PageTheme,
) {
    @Provides
    @ThemedMarkupProcessor
    fun provideThemedMarkupProcessor(markupProcessorFactory: ThemedMarkupProcessorFactory): MarkupProcessor =
        markupProcessorFactory.create(pageTheme)
}
