package com.oblera.publishing.hermes.themecompose

import androidx.compose.ui.graphics.Color

/**
 * The colours of a Material 3 switch, for one of the light and dark modes.
 */
data class Material3SwitchColors(
    val checkedThumbColor: Color,
    val checkedBackgroundColor: Color,
    val uncheckedThumbColor: Color,
    val uncheckedBackgroundColor: Color,
)
