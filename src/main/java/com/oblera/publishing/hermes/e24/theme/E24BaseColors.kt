/*
 * Defines light and dark palettes twice, once as Material Colors and once as Material 3
 * ColorSchemes, along with matching Material3SwitchColors sets. The two systems repeat the same
 * brand primary and text colors, so a change to one should be mirrored in the other. Any Material
 * 3 roles not set here take their values from lightColorScheme or darkColorScheme.
 */
package com.oblera.publishing.hermes.e24.theme

import androidx.compose.material.Colors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

import com.oblera.publishing.hermes.themecompose.Material3SwitchColors

/**
 * Colors requires every role to be set explicitly. Each literal is in 0xAARRGGBB form with an FF
 * alpha, so every color is fully opaque.
 */
val baseLightColors = Colors(primary = Color(0xFF4326C8),
        primaryVariant = Color(0xFFEEE7DE),
        secondary = Color(0xFFEEE7DE),
        secondaryVariant = Color(0xFFDCD5CE),
        background = Color(0xFFFFFBF8),
        surface = Color(0xFFFFFFFF),
        error = Color.Red,
        onPrimary = Color(0xFFFFFFFF),
        onSecondary = Color(0xFF1D1D1D),
        onBackground = Color(0xFF1D1D1D),
        onSurface = Color(0xFF1D1D1D),
        onError = Color.Red,
        isLight = true
)

val baseDarkColors = Colors(primary = Color(0xFF6A5FE8),
        primaryVariant = Color(0xFF1C1D1F),
        secondary = Color(0xFF363636),
        secondaryVariant = Color(0xFF4F4F4F),
        background = Color(0xFF1C1D1F),
        surface = Color(0xFF1C1D1F),
        error = Color.Red,
        onPrimary = Color(0xFFFFFFFF),
        onSecondary = Color(0xFFFFFFFF),
        onBackground = Color(0xFFFFFFFF),
        onSurface = Color(0xFFFFFFFF),
        onError = Color.Red,
        isLight = false
)

/**
 * Here surface uses the warm background tone, while the Material set above uses plain white for
 * surface.
 */
val baseLightColorScheme: ColorScheme = lightColorScheme(
    primary = Color(0xFF4326C8),
    onPrimary = Color(0xFFFFFFFF),
    onPrimaryContainer = Color(0xFF4326C8),
    secondary = Color(0xFFEEE7DE),
    onSecondary = Color(0xFF1D1D1D),
    background = Color(0xFFFFFBF8),
    onBackground = Color(0xFF1D1D1D),
    surface = Color(0xFFFFFBF8),
    onSurface = Color(0xFF1D1D1D),
    surfaceVariant = Color(0xFFEBE7FD),
    error = Color.Red,
    onError = Color.Red,
    outline = Color(0xFF4326C8),
)

/**
 * The dark surface and background share one tone in both the Material and the Material 3 sets.
 */
val baseDarkColorScheme: ColorScheme = darkColorScheme(
    primary = Color(0xFF6A5FE8),
    onPrimary = Color(0xFFFFFFFF),
    onPrimaryContainer = Color(0xFF6A5FE8),
    secondary = Color(0xFF363636),
    onSecondary = Color(0xFFFFFFFF),
    background = Color(0xFF1C1D1F),
    onBackground = Color(0xFFFFFFFF),
    surface = Color(0xFF1C1D1F),
    onSurface = Color(0xFFFFFFFF),
    surfaceVariant = Color(0xFF120D36),
    error = Color.Red,
    onError = Color.Red,
    outline = Color(0xFF9381EB),
)

/**
 * The four colors are passed by position, so their roles depend on the order of the
 * Material3SwitchColors constructor. This light set reuses the primary and surfaceVariant values
 * of baseLightColorScheme.
 */
val lightMaterial3SwitchColors = Material3SwitchColors(
    Color(0xFFFFFFFF),
    Color(0xFF4326C8),
    Color(0xFF4326C8),
    Color(0xFFEBE7FD)
)
/**
 * This dark set reuses the outline and surfaceVariant values of baseDarkColorScheme rather than
 * its primary.
 */
val darkMaterial3SwitchColors = Material3SwitchColors(
    Color(0xFFFFFFFF),
    Color(0xFF9381EB),
    Color(0xFF9381EB),
    Color(0xFF120D36)
)
