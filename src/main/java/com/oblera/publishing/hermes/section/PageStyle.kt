package com.oblera.publishing.hermes.section

import androidx.annotation.DrawableRes

/**
 * How a kind of page is styled: the toolbar logo to show for it, matched by theme, restriction,
 * collection id or URL.
 */
sealed class PageStyle {
    data class ArticleStyle(
        val theme: String?,
        @DrawableRes val logo: Int?,
        val restriction: String?,
    ) : PageStyle()

    data class CollectionStyle(
        val collectionId: String,
        val theme: String?,
        @DrawableRes val logo: Int?,
    ) : PageStyle()

    data class WebUrlStyle(
        val urlContains: String,
        val restriction: String?,
        @DrawableRes val logo: Int?,
    ) : PageStyle()

    data class WebThemeStyle(
        val theme: String?,
        val restriction: String?,
        @DrawableRes val logo: Int?,
    ) : PageStyle()
}
