package com.oblera.publishing.hermes.menu.theme

import androidx.compose.runtime.Composable

/**
 * Provides access to the menu's theme in a composition.
 *
 * The actual theme is provided by [MenuThemeComposable].
 */
object MenuTheme {

    /**
     * Retrieves the current [MenuColors] at the call site's position in the hierarchy.
     */
    val colors: MenuColors
        /**
         * Reads the nearest provided value, so callers must be composable code.
         */
        @Composable
        get() = LocalMenuColors.current
}
