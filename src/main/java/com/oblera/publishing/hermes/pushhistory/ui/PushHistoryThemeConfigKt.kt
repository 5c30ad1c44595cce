/*
 * Themes push history content by picking Material colours for the system light or dark mode and
 * providing the title and timestamp styles beneath it.
 */
@file:JvmName("PushHistoryThemeConfigKt")

package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

/**
 * No default value exists, so reading either local outside PushHistoryThemeComposable throws an
 * IllegalStateException.
 */
val LocalTitleStyle = compositionLocalOf<TitleStyle> {
    error("No styles provided")
}
val LocalTimestampStyle = compositionLocalOf<TimestampStyle> {
    error("No styles provided")
}

@Composable
fun PushHistoryThemeComposable(
    baseMaterialThemeColors: BaseMaterialThemeColors,
    config: PushHistoryThemeConfig? = null,
    content: @Composable () -> Unit,
) {
    // When a config is passed, its own colours are used and the baseMaterialThemeColors argument
    // is ignored.
    val themeConfig = config ?: PushHistoryThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors)
    val colors = themeConfig.baseMaterialThemeColors.getColorsForMode(
        isSystemInDarkTheme(),
    )
    CompositionLocalProvider(
        LocalTitleStyle provides themeConfig.titleStyle,
        LocalTimestampStyle provides themeConfig.timestampStyle,
    ) {
        // The styles are provided outside MaterialTheme, so content sees both the styles and the
        // chosen colours.
        MaterialTheme(colors = colors) {
            content()
        }
    }
}
