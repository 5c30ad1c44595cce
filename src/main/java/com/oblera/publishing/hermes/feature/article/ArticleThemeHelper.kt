/*
 * Holds the article page's styling as a state flow. It starts from the configured page theme for
 * the theme key given at creation. `updatePageTheme` replaces it with colours taken from the
 * loaded article details. Consumers collect `articleThemeFlow`, which emits only non-null values.
 */
package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.page.PageLoadInfo
import com.oblera.publishing.hermes.ui.common.EmptyValue
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class ArticleThemeHelper @AssistedInject constructor(
    private val pageThemes: PageThemes,
    @Assisted("theme") val articleTheme: String?,
) {
    /**
     * Seeded at construction. `pageThemes` is a constructor property, so it is already set when
     * `createDefaultTheme` runs here.
     */
    private val _articleThemeState: MutableStateFlow<PageLoadInfo.Article?> = MutableStateFlow(
        createDefaultTheme(articleTheme)
    )

    val articleThemeFlow: Flow<PageLoadInfo.Article> = _articleThemeState.filterNotNull()

    private fun createDefaultTheme(theme: String?): PageLoadInfo.Article {
        val pageTheme = pageThemes.forTheme(theme)

        return PageLoadInfo.Article(
            theme,
            pageTheme.toolbarColor,
            pageTheme.toolbarUnderlineColor,
            pageTheme.toolbarDividerColor,
            pageTheme.bgColor,
            null,
            progressBarColor = pageTheme.progressBarColor,
        )
    }

    fun updatePageTheme(articleDetails: ArticleDetails) {
        // A theme that is not a `String` is passed to `forTheme` as null.
        val pageTheme = pageThemes.forTheme(articleDetails.theme as? String)

        _articleThemeState.value = articleDetails.run {
            // The divider colour is carried over from the previous state, or `EmptyValue` if there
            // was none. The background falls back to the theme's colour when the article's is
            // unset. The progress bar colour always comes from the theme.
            PageLoadInfo.Article(
                theme,
                toolbarColor = toolbarBackgroundColor,
                toolbarUnderlineColor = toolbarBorderColor,
                toolbarDividerColor = _articleThemeState.value?.toolbarDividerColor ?: EmptyValue(),
                backgroundColor = if (backgroundColor.isSet) backgroundColor else pageTheme.bgColor,
                restriction,
                progressBarColor = pageTheme.progressBarColor,
            )
        }
    }

    /**
     * Returns null without consulting `pageThemes` when the theme is missing or is not a `String`.
     */
    fun getPageTheme(theme: Any?) = (theme as? String)?.let { pageThemes.forTheme(it) }
}
