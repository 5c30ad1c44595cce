/*
 * Draws a circle outline of a given color centered on its canvas, keeping the whole stroke inside
 * the shorter side.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

/**
 * This sample reads LiveTheme.colors, so it needs a LiveTheme in scope.
 */
private val sampleRing: @Composable () -> Unit = @Composable {
    RingComposable(LiveTheme.colors.timelinePoint, Modifier.size(16.dp))
}

/**
 * A circle outline in color that fits the shorter side of the canvas.
 */
@Composable
fun RingComposable(color: Color, modifier: Modifier = Modifier) {
    Canvas(modifier) {
        // toPx converts the 2 dp width using the current screen density.
        val strokeWidth = 2.dp.toPx()
        // The stroke straddles the radius, so subtracting its width keeps it inside: on a 16 dp
        // square the radius is (16 − 2) / 2 = 7 dp, and the stroke spans 6 to 8 dp from the
        // center.
        drawCircle(
            color = color,
            radius = (size.minDimension - strokeWidth) / 2,
            style = Stroke(width = strokeWidth),
        )
    }
}
