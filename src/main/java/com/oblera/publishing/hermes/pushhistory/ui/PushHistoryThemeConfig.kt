/*
 * Holds the push history styles and base colours; both styles have defaults, so only the colours
 * must be given.
 */
package com.oblera.publishing.hermes.pushhistory.ui

import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

data class PushHistoryThemeConfig(
    val titleStyle: TitleStyle = TitleStyle(),
    val timestampStyle: TimestampStyle = TimestampStyle(),
    val baseMaterialThemeColors: BaseMaterialThemeColors,
)
