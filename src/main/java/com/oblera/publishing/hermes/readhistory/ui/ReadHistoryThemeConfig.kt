package com.oblera.publishing.hermes.readhistory.ui

import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

/**
 * Theme configuration for the read history UI.
 * To change the default theming, create this object and
 * pass to [ReadHistoryThemeComposable].
 */
public data class ReadHistoryThemeConfig(
    val titleStyle: TitleStyle = TitleStyle(),
    val timestampStyle: TimestampStyle = TimestampStyle(),
    val baseMaterialThemeColors: BaseMaterialThemeColors,
)
