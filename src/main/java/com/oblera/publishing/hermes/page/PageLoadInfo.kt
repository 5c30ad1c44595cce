/*
 * Two shapes of loaded page look, one for articles and one for web addresses. Both carry a
 * background colour, so it can be read without knowing the shape.
 */
package com.oblera.publishing.hermes.page

import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue

/**
 * The look of a page once it has loaded, which the toolbar and the page background take on.
 */
sealed class PageLoadInfo {
    abstract val backgroundColor: DayNightValue<Int>

    /**
     * progressBarColor defaults to EmptyValue, an unset colour, when a caller leaves it out.
     */
    data class Article(
        val theme: Any?,
        val toolbarColor: DayNightValue<Int>,
        val toolbarUnderlineColor: DayNightValue<Int>,
        val toolbarDividerColor: DayNightValue<Int>,
        override val backgroundColor: DayNightValue<Int>,
        val restriction: String?,
        val progressBarColor: DayNightValue<Int> = EmptyValue(),
    ) : PageLoadInfo()

    data class WebUrl(
        val url: String,
        val toolbarBackgroundColor: DayNightValue<Int>,
        val toolbarBorderColor: DayNightValue<Int>,
        val toolbarDividerColor: DayNightValue<Int>,
        override val backgroundColor: DayNightValue<Int>,
    ) : PageLoadInfo()
}
