/*
 * Gives composables one entry point for the settings palette, logo and account info colours, each
 * read from its composition local.
 */
package com.oblera.publishing.hermes.settings.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

object SettingsTheme {
    val colors: SettingsColors
        @Composable
        get() = LocalSettingsColors.current

    val obleraLogo: Painter
        @Composable
        get() = LocalObleraLogo.current

    val accountInfo: AccountInfoColors
        @Composable
        get() = LocalAccountInfoColors.current
}
