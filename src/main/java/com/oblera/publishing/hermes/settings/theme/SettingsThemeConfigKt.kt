/*
 * Themes settings content by resolving a config, choosing the light or dark variant of each value,
 * and exposing those values through composition locals around a MaterialTheme. The three locals
 * have no default value, so reading one outside SettingsThemeComposable throws.
 */
@file:JvmName("SettingsThemeConfigKt")

package com.oblera.publishing.hermes.settings.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

val LocalSettingsColors: ProvidableCompositionLocal<SettingsColors> = compositionLocalOf {
    error("No colors provided")
}

val LocalObleraLogo: ProvidableCompositionLocal<Painter> = compositionLocalOf {
    error("No Oblera logo provided")
}

val LocalAccountInfoColors: ProvidableCompositionLocal<AccountInfoColors> = compositionLocalOf {
    error("No account info colors provided")
}

@Composable
fun SettingsThemeComposable(
    baseMaterialThemeColors: BaseMaterialThemeColors,
    darkTheme: Boolean = isSystemInDarkTheme(),
    config: SettingsThemeConfig? = null,
    content: @Composable () -> Unit
) {
    // A null config falls back to all defaults, taking only the base Material colors from the
    // argument; a non-null config ignores that argument.
    val configOrDefault = config ?: SettingsThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors)
    val settingsColors = if (darkTheme) configOrDefault.darkColors else configOrDefault.lightColors
    val accountInfoColors = if (darkTheme) configOrDefault.accountInfoDarkColors else configOrDefault.accountInfoLightColors
    // painterResource must be called during composition, so the config stores a drawable id and it
    // is turned into a Painter here.
    val obleraLogo =
        painterResource(id = if (darkTheme) configOrDefault.obleraDarkLogo else configOrDefault.obleraLightLogo)
    val colors =
        configOrDefault.baseMaterialThemeColors.getColorsForMode(darkTheme)

    CompositionLocalProvider(
        LocalSettingsColors provides settingsColors,
        LocalObleraLogo provides obleraLogo,
        LocalAccountInfoColors provides accountInfoColors
    ) {
        // MaterialTheme sits inside the provider, so content reads both the settings locals and
        // the Material colors.
        MaterialTheme(
            colors = colors,
            content = content
        )
    }
}
