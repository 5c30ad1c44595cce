/*
 * Gives composable code the title and timestamp styles that PushHistoryThemeComposable currently
 * provides.
 */
package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.runtime.Composable

object PushHistoryTheme {
    /**
     * Reading either property outside that theme throws, because the locals have no default.
     */
    @get:Composable
    val titleStyle: TitleStyle
        get() = LocalTitleStyle.current

    @get:Composable
    val timestampStyle: TimestampStyle
        get() = LocalTimestampStyle.current
}
