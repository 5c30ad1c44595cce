/*
 * Draws an animated three-bar equalizer on a Compose Canvas. An infinite transition drives one
 * float per bar between MIN_HEIGHT and full height, and on each frame the canvas draws the bars up
 * from the bottom edge using those fractions.
 */
package com.oblera.publishing.hermes.podcasts.shared.view

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Three bars that rise and fall out of step, shown next to the media that is playing. The bars
 * fill the size that the modifier gives.
 */
@Composable
fun PodcastEqualizerAnimationComposable(
    modifier: Modifier = Modifier,
    color: Color,
) {
    val transition = rememberInfiniteTransition(label = "equalizer")
    // There is one animation per period. The differing periods keep the bars out of step, and
    // Reverse makes each bar fall back smoothly instead of jumping.
    val heights = BAR_PERIODS_MS.map { period ->
        transition.animateFloat(
            initialValue = MIN_HEIGHT,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(period, easing = LinearEasing), RepeatMode.Reverse),
            label = "bar",
        )
    }
    Canvas(modifier = modifier) {
        // Bars and gaps share the width equally. With 3 bars there are 5 slots, so on a 50 px
        // canvas each bar is 10 px wide and bar i starts at x = 20·i.
        val barWidth = size.width / (heights.size * 2 - 1)
        heights.forEachIndexed { index, height ->
            val barHeight = size.height * height.value
            // The bar grows up from the bottom edge: at height 0.2 on a 40 px canvas it spans y 32
            // to 40.
            drawRect(
                color = color,
                topLeft = Offset(index * 2 * barWidth, size.height - barHeight),
                size = Size(barWidth, barHeight),
            )
        }
    }
}

private val BAR_PERIODS_MS = listOf(450, 300, 550)
/**
 * The lowest fraction of the height a bar shrinks to.
 */
private const val MIN_HEIGHT = 0.2f
