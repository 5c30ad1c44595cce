/*
 * Supplies the theme to a composable tree. It picks light or dark colors from a config and
 * publishes them, along with typography and components, through the composition locals that
 * LiveTheme reads. It then wraps the content in a MaterialTheme whose primary colors follow the
 * chosen set.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

/**
 * These locals have no usable default, so reading one without an enclosing LiveThemeComposable
 * throws.
 */
val LocalLiveColors = compositionLocalOf<LiveColors> {
    error("No colors provided")
}

val LocalLiveComponents = compositionLocalOf<LiveComponents> {
    error("No components provided")
}

val LocalLiveTypography = compositionLocalOf<LiveTypography> {
    error("No components provided")
}

@Composable
fun LiveThemeComposable(
    darkTheme: Boolean = isSystemInDarkTheme(),
    config: LiveThemeConfig? = LiveThemeConfig(),
    content: @Composable () -> Unit,
) {
    // A null config falls back to the default configuration
    val themeConfig = config ?: LiveThemeConfig()

    val colors = if (darkTheme) {
        themeConfig.darkColors
    } else {
        themeConfig.lightColors
    }

    CompositionLocalProvider(
        LocalLiveColors provides colors,
        LocalLiveComponents provides themeConfig.components,
        LocalLiveTypography provides themeConfig.typography,
    ) {
        // Material components take only primary and onPrimary from the live colors. Every other
        // Material color stays at the stock light or dark default.
        MaterialTheme(
            colors = if (darkTheme) darkColors().copy(
                primary = colors.primary,
                onPrimary = colors.onPrimary
            ) else lightColors().copy(
                primary = colors.primary,
                onPrimary = colors.onPrimary
            ),
            content = content
        )
    }
}
