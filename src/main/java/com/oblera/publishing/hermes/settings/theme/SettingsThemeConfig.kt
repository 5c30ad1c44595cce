/*
 * Holds the settings screen's light and dark colors, logo drawables and account-info colors, plus
 * base Material colors, which have no default and must always be passed.
 */
package com.oblera.publishing.hermes.settings.theme

import androidx.annotation.DrawableRes
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

/**
 * Both logo fields default to the same drawable, so the logo stays the same in both modes unless
 * overridden.
 */
data class SettingsThemeConfig(
    val lightColors: SettingsColors = settingsLightColors,
    val darkColors: SettingsColors = settingsDarkColors,
    @DrawableRes val obleraLightLogo: Int = R.drawable.logo_oblera_large_media,
    @DrawableRes val obleraDarkLogo: Int = R.drawable.logo_oblera_large_media,
    val accountInfoLightColors: AccountInfoColors = defaultAccountInfoLightColors,
    val accountInfoDarkColors: AccountInfoColors = defaultAccountInfoDarkColors,
    val baseMaterialThemeColors: BaseMaterialThemeColors
)
