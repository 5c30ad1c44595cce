package com.oblera.publishing.hermes.menu.theme

import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

/**
 * Configuration for the colors of the menu and the app's theme.
 *
 * @param lightColors Colors for the menu when light theme is in use
 * @param darkColors Colors for the menu when dark theme is in use
 * @param baseMaterialThemeColors The base colors to use in the theme
 */
data class MenuThemeConfig(
    val lightColors: MenuColors = defaultLightMenuColors,
    val darkColors: MenuColors = defaultDarkMenuColors,
    val baseMaterialThemeColors: BaseMaterialThemeColors
)
