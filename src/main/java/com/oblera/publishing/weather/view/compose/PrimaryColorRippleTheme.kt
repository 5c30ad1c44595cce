@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package com.oblera.publishing.weather.view.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Ripples in the theme's primary color, at the default alpha for a light surface.
 */
object PrimaryColorRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor(): Color = MaterialTheme.colors.primary

    @Composable
    override fun rippleAlpha(): RippleAlpha =
        RippleTheme.defaultRippleAlpha(MaterialTheme.colors.primary, lightTheme = true)
}
