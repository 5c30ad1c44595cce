package com.oblera.publishing.article.theme

/**
 * The article themes by name; a name with no theme of its own gets the default theme.
 */
class ArticleThemeRegister(private val defaultTheme: ArticleTheme) {

    private val themes = mutableMapOf<String, ArticleTheme>()

    fun registerAll(themes: Map<String, ArticleTheme>) {
        this.themes.putAll(themes)
    }

    fun getTheme(name: String?): ArticleTheme = themes[name] ?: defaultTheme
}
