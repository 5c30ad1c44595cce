package com.oblera.publishing.hermes.e24.config

import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

/**
 * E24's settings screen uses the standard settings colors and logos over the app's base colors.
 */
fun getE24SettingsThemeConfig(baseMaterialThemeColors: BaseMaterialThemeColors): SettingsThemeConfig =
    SettingsThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors)
