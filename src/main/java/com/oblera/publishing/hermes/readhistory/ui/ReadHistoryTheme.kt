/*
 * Exposes title and timestamp styles from composition locals; they can be read only during
 * composition.
 */
package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.runtime.Composable

object ReadHistoryTheme {
    val titleStyle: TitleStyle
        @Composable
        get() = LocalTitleStyle.current

    val timestampStyle: TimestampStyle
        @Composable
        get() = LocalTimestampStyle.current
}
