/*
 * Paints a solid disc of the given color in the middle of whatever area the modifier gives the
 * canvas.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun FilledCircleComposable(color: Color, modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val (width, height) = this.size
        // With a 20×10 px canvas, the center is (10, 5) and the radius is 5 px, so the disc
        // touches only the top and bottom edges.
        val offset = Offset(width / 2, height / 2)
        drawCircle(
            color = color,
            radius = size.minDimension / 2,
            center = offset
        )
    }
}

@Composable
private fun FilledCirclePreview() {
    // The preview uses a 16 dp square, which gives an 8 dp radius.
    FilledCircleComposable(Color.Red, modifier = Modifier.size(16.dp))
}
