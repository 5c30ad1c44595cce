/*
 * Holds paired light and dark color schemes and switch colors; getColorsForMode returns darkColors
 * when its flag is true, otherwise lightColors.
 */
package com.oblera.publishing.hermes.themecompose

import androidx.compose.material3.ColorScheme

data class BaseMaterial3ThemeColors(
    val lightColors: ColorScheme,
    val darkColors: ColorScheme,
    val lightMaterial3SwitchColors: Material3SwitchColors,
    val darkMaterial3SwitchColors: Material3SwitchColors,

    ) {
    fun getColorsForMode(isSystemInDarkTheme:Boolean):ColorScheme{
        return if (isSystemInDarkTheme) darkColors else lightColors
    }
}
