package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.Color.Companion.Transparent
import androidx.compose.ui.graphics.Color.Companion.White

/**
 * Base light palette shared by the settings and account info color sets.
 */
val basePrimaryO = Color(0xFF2C78E4)
val baseNeutral2 = Color(0xFFF8F9FA)
val baseNeutral6 = Color(0xFFADB5BD)
val red = Color(0xFFE1192D)

val basePrimaryODark = Color(0xFF2C78E4)
val baseNeutral2Dark = Color(0xFFF8F9FA)
val baseNeutral6Dark = Color(0xFFF8F9FA)
val redDark = Color(0xFFFF5050)

/**
 * Checkbox colors are transparent in both the light and the dark set.
 */
val settingsLightColors =
    SettingsColors(
        parentHeaderText = basePrimaryO,
        listHeaderText = baseNeutral6,
        checkboxChecked = Transparent,
        checkboxCheckmark = Transparent,
        emptyStateText = baseNeutral2,
        primaryButtonContainer = basePrimaryO,
        deleteButtonContainer = baseNeutral6,
    )

val settingsDarkColors =
    SettingsColors(
        parentHeaderText = basePrimaryODark,
        listHeaderText = baseNeutral6Dark,
        checkboxChecked = Transparent,
        checkboxCheckmark = Transparent,
        emptyStateText = baseNeutral2Dark,
        primaryButtonContainer = basePrimaryODark,
        deleteButtonContainer = baseNeutral6Dark,
    )

/**
 * The icon and its circle use opposite black and white, and they swap in the dark set so the icon
 * always contrasts with its circle.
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
