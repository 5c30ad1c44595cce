/*
 * Applies a light or dark Material 3 color scheme chosen from the system dark-mode setting and
 * publishes the matching switch colors through a composition local. Content must run inside
 * Material3ThemeComposable for reads of LocalMaterial3SwitchColors to succeed.
 */
@file:JvmName("BaseMaterial3ThemeColorsKt")

package com.oblera.publishing.hermes.themecompose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

/**
 * With no provider above it, the default factory calls error, so reading this local outside the
 * theme throws IllegalStateException during composition.
 */
val LocalMaterial3SwitchColors = compositionLocalOf<Material3SwitchColors> {
    error("No styles provided")
}


@Composable
fun Material3ThemeComposable(
    baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
    content: @Composable () -> Unit,
) {
    val isSystemInDarkTheme = isSystemInDarkTheme()
    val colors = baseMaterial3ThemeColors.getColorsForMode(isSystemInDarkTheme)
    val themeStyle = if (isSystemInDarkTheme) {
        baseMaterial3ThemeColors.darkMaterial3SwitchColors
    } else {
        baseMaterial3ThemeColors.lightMaterial3SwitchColors
    }

    MaterialTheme(colorScheme = colors) {
        CompositionLocalProvider(
            LocalMaterial3SwitchColors provides themeStyle,
        ) {
            content()
        }
    }
}
