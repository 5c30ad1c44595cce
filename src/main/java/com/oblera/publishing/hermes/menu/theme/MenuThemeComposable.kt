package com.oblera.publishing.hermes.menu.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

/**
 * Entry point for customizing the theme of menu views.
 *
 * @param darkTheme Whether to use dark theme for both the app and menu, defaults to isSystemInDarkTheme()
 * @param colors Base colors for the app's theme
 * @param config Colors for the menu, defaults to the default menu colors when null
 * @param content The content to apply the theme to
 */
@Composable
fun MenuThemeComposable(
    darkTheme: Boolean = isSystemInDarkTheme(),
    colors: BaseMaterialThemeColors,
    config: MenuThemeConfig? = null,
    content: @Composable () -> Unit
) {
    // Material colors below always come from colors, never from the config's
    // baseMaterialThemeColors.
    val menuThemeConfig = config ?: MenuThemeConfig(baseMaterialThemeColors = colors)
    // One darkTheme flag picks both the menu palette and the Material palette, so the two always
    // match.
    val menuColors = if (darkTheme) menuThemeConfig.darkColors else menuThemeConfig.lightColors
    val themeColors = colors.getColorsForMode(darkTheme)

    // Content sees these menu colors through MenuTheme.colors.
    CompositionLocalProvider(LocalMenuColors provides menuColors) {
        MaterialTheme(colors = themeColors) {
            content()
        }
    }
}
