package com.oblera.publishing.hermes.ui.common.di.markup

import android.content.Context
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.configuration.markupSymbols
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.processors.SymbolProcessor
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Makes the markup processor of one page theme: the activity's processors, with the symbols of
 * that theme. configProvider is the page's PageTheme.
 */
class ThemedMarkupProcessorCreator @AssistedInject constructor(
    @Assisted private val configProvider: Any,
    private val context: Context,
    private val pageThemes: PageThemes,
    private val markupProcessorBuilder: MarkupProcessor.Builder,
) {
    fun create(): MarkupProcessor {
        val theme = (configProvider as? PageTheme)?.theme?.toString()
        return markupProcessorBuilder
            .addTagProcessor("style:symbol", SymbolProcessor(context, pageThemes.markupSymbols(theme)))
            .build()
    }
}
