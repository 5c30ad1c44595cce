package com.oblera.publishing.hermes.menu.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The colors of the menu screens.
 */
data class MenuColors(
    val backgroundColor: Color,
)

val defaultLightMenuColors = MenuColors(backgroundColor = Color(0xFFFFFFFF))

val defaultDarkMenuColors = MenuColors(backgroundColor = Color(0xFF121212))

/**
 * The menu colors of the composition; MenuThemeComposable provides them.
 */
val LocalMenuColors = staticCompositionLocalOf { defaultLightMenuColors }
