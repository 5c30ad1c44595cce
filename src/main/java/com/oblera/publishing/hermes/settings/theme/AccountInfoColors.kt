/*
 * Groups the colours of the account info block, one set per light or dark theme.
 */
package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color

data class AccountInfoColors(
    val nameColor: Color,
    val subscriptionText: Color,
    val iconCircleColor: Color,
    val iconColor: Color,
    val loginButtonTintColor: Color,
    val loginButtonColor: Color,
    val logoutTextColor: Color,
)
