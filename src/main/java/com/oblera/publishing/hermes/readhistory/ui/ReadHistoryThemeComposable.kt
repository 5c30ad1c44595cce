/*
 * Wraps composable content in a Material theme whose colors follow the system dark-mode setting,
 * and exposes the read-history title and timestamp styles through composition locals. A
 * caller-supplied config wins; without one, a config with default styles is built from the given
 * base colors.
 */
@file:JvmName("ReadHistoryThemeConfigKt")

package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider

import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

@Composable
public fun ReadHistoryThemeComposable(
    baseMaterialThemeColors: BaseMaterialThemeColors,
    config: ReadHistoryThemeConfig? = null,
    content: @Composable () -> Unit,
) {
    // When a config is passed, its own baseMaterialThemeColors are used and the separate parameter
    // is ignored.
    val themeConfig = config ?: ReadHistoryThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors)
    val materialThemeColors = themeConfig.baseMaterialThemeColors.getColorsForMode(isSystemInDarkTheme())

    CompositionLocalProvider(
        LocalTitleStyle provides themeConfig.titleStyle,
        LocalTimestampStyle provides themeConfig.timestampStyle,
    ) {
        MaterialTheme(colors = materialThemeColors) { content() }
    }
}

/**
 * Has no default: reading either local outside ReadHistoryThemeComposable throws
 * IllegalStateException.
 */
val LocalTitleStyle: ProvidableCompositionLocal<TitleStyle> = compositionLocalOf<TitleStyle> {
    throw IllegalStateException("No styles provided")
}

val LocalTimestampStyle: ProvidableCompositionLocal<TimestampStyle> = compositionLocalOf<TimestampStyle> {
    throw IllegalStateException("No styles provided")
}
