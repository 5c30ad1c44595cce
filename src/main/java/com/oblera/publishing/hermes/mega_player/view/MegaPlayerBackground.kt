package com.oblera.publishing.hermes.mega_player.view

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import com.oblera.publishing.hermes.mega_player.R

/**
 * The mega player's background: a radial gradient from the center of the screen. A radius of 0
 * (before the screen is measured) gives the plain background color.
 */
@Composable
fun determineMegaPlayerBackground(
    supportedBackgroundModifier: Modifier,
    center: Offset,
    radius: Float,
): Modifier {
    val centerColor = colorResource(R.color.mega_player_background_gradient_center_color)
    val edgeColor = colorResource(R.color.mega_player_background_color)
    return if (radius > 0f) {
        supportedBackgroundModifier.background(
            Brush.radialGradient(colors = listOf(centerColor, edgeColor), center = center, radius = radius),
        )
    } else {
        supportedBackgroundModifier.background(edgeColor)
    }
}
