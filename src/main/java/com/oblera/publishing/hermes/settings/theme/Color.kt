/*
 * Defines ARGB colour constants and builds from them the light and dark palettes for settings
 * screens and the account info block.
 */
package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.Color.Companion.White

val basePrimaryO = Color(0xFF2C78E4)
val baseNeutral2 = Color(0xFFF8F9FA)
val baseNeutral6 = Color(0xFFADB5BD)
val red = Color(0xFFE1192D)

/**
 * Holds the same ARGB value as basePrimaryO, so primary accents look the same in both themes.
 */
val basePrimaryODark = Color(0xFF2C78E4)
val baseNeutral2Dark = Color(0xFFF8F9FA)
val baseNeutral6Dark = Color(0xFFF8F9FA)
val redDark = Color(0xFFFF5050)

/**
 * The light palette uses white as the background and the light grey for both the fragment
 * background and separators.
 */
val settingsLightColors =
    SettingsColors(
        backgroundColor = White,
        fragmentBackgroundColor = baseNeutral2,
        separatorColor = baseNeutral2,
        categoryTextColor = basePrimaryO,
        text = Black,
        itemDescription = baseNeutral6,
        footerText = baseNeutral6,
    )

/**
 * The dark palette uses black for both backgrounds and reuses one neutral colour for separators,
 * descriptions and footer text.
 */
val settingsDarkColors =
    SettingsColors(
        backgroundColor = Black,
        fragmentBackgroundColor = Black,
        separatorColor = baseNeutral6Dark,
        categoryTextColor = basePrimaryODark,
        text = White,
        itemDescription = baseNeutral6Dark,
        footerText = baseNeutral6Dark,
    )

/**
 * The icon circle is black with a white icon. The dark set swaps the two.
 */
val defaultAccountInfoLightColors =
    AccountInfoColors(
        nameColor = basePrimaryO,
        subscriptionText = baseNeutral6,
        iconCircleColor = Black,
        iconColor = White,
        loginButtonTintColor = White,
        loginButtonColor = basePrimaryO,
        logoutTextColor = red,
    )

/**
 * The login button tint stays white in both themes.
 */
val defaultAccountInfoDarkColors =
    AccountInfoColors(
        nameColor = basePrimaryODark,
        subscriptionText = baseNeutral6Dark,
        iconCircleColor = White,
        iconColor = Black,
        loginButtonTintColor = White,
        loginButtonColor = basePrimaryODark,
        logoutTextColor = redDark,
    )
