/*
 * Draws a full-size box filled with the given color and a spinner centred in it, so when stacked
 * over other content it hides that content while work is in progress.
 */
package com.oblera.follow.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A progress indicator over a plain [color] background.
 */
@Composable
fun ProgressOverlayComposable(color: Color, modifier: Modifier = Modifier) {
    // fillMaxSize is chained after the caller's modifier, so the overlay fills the space it is
    // given, and background comes after it so the whole filled area is painted.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(color),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
