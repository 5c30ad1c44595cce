package com.oblera.publishing.hermes.ui.common.di.markup

import com.oblera.publishing.markup.MarkupProcessor

/**
 * The markup processor of a page theme (a PageTheme).
 */
interface ThemedMarkupProcessorFactory {
    fun create(configProvider: Any): MarkupProcessor
}
