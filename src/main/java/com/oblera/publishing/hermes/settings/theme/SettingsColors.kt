package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color

/**
 * Colors of the settings screens, with light and dark defaults in Color.kt.
 */
data class SettingsColors(
    val backgroundColor: Color,
    val fragmentBackgroundColor: Color,
    val separatorColor: Color,
    val categoryTextColor: Color,
    val text: Color,
    val itemDescription: Color,
    val footerText: Color,
)
