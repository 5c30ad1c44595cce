package com.oblera.publishing.hermes.ui.common.configuration

import com.oblera.publishing.markup.model.Symbol

/**
 * The app's page themes by name; a page without a theme, or with an unknown one, gets the default.
 */
class PageThemes(
    private val defaultTheme: PageTheme,
    private val themes: Map<String, PageTheme> = emptyMap(),
) {
    fun forTheme(theme: String?): PageTheme = theme?.let(themes::get) ?: defaultTheme
}

/**
 * The markup symbols of a theme's pages.
 */
fun PageThemes.markupSymbols(theme: String? = null): Map<String, Symbol> = forTheme(theme).markupSymbols
