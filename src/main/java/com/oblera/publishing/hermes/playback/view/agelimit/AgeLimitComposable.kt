/*
 * Draws a video's age limit as bold 11sp text inside a 1dp rounded frame of the given color, with
 * the same color for text and frame; a null limit draws nothing.
 */
package com.oblera.publishing.hermes.playback.view.agelimit

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The age limit of a video as its number in a thin frame; nothing for a video without one.
 */
@Composable
fun AgeLimitComposable(
    ageLimit: Int?,
    color: Color,
    modifier: Modifier = Modifier,
    padding: Dp = 0.dp,
) {
    // Returning before any Text is emitted means a null limit takes no space in the layout.
    if (ageLimit == null) return
    // Modifier order matters here: the outer padding lies outside the border, and the 3.dp padding
    // lies between border and digits.
    Text(
        text = ageLimit.toString(),
        modifier = modifier
            .padding(padding)
            .border(1.dp, color, RoundedCornerShape(2.dp))
            .padding(horizontal = 3.dp),
        style = TextStyle(color = color, fontSize = 11.sp, fontWeight = FontWeight.Bold),
    )
}
