/*
 * Exposes the current colors, typography and components from composition locals, so reading them
 * outside a providing theme throws.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.runtime.Composable

object LiveTheme {
    val colors: LiveColors
        @Composable
        get() = LocalLiveColors.current

    val typography: LiveTypography
        @Composable
        get() = LocalLiveTypography.current

    val components: LiveComponents
        @Composable
        get() = LocalLiveComponents.current
}
