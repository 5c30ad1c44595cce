/*
 * Describes, for each kind of page, the values a page must match to get a toolbar logo. Each
 * subclass carries its own match keys next to the shared logo.
 */
package com.oblera.publishing.hermes.toolbar.configuration

import androidx.annotation.DrawableRes

/**
 * The toolbar logo of a kind of page, matched by theme, restriction, collection id or URL.
 */
sealed class ToolbarStyle {
    /**
     * Nullable in every subclass, so a matching style need not carry a logo.
     */
    abstract val logo: Int?

    data class Article(
        val theme: String?,
        @DrawableRes override val logo: Int?,
        val restriction: String?,
    ) : ToolbarStyle()

    data class Collection(
        val collectionId: String,
        val theme: String?,
        @DrawableRes override val logo: Int?,
    ) : ToolbarStyle()

    data class WebUrl(
        val urlContains: String,
        val restriction: String?,
        @DrawableRes override val logo: Int?,
    ) : ToolbarStyle()

    data class WebTheme(
        val theme: String?,
        val restriction: String?,
        @DrawableRes override val logo: Int?,
    ) : ToolbarStyle()
}
