/*
 * Holds a light and a dark Material palette and returns one of them according to a dark-mode flag.
 */
package com.oblera.publishing.hermes.themecompose

import androidx.compose.material.Colors

data class BaseMaterialThemeColors(
    val lightColors: Colors,
    val darkColors: Colors,
) {
    fun getColorsForMode(isSystemInDarkTheme: Boolean): Colors {
        return if (isSystemInDarkTheme) {
            darkColors
        } else {
            lightColors
        }
    }
}
