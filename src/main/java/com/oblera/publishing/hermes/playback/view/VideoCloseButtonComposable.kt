/*
 * Draws a 42dp dark grey circular button with a close icon and calls `onButtonClick` when it is
 * tapped. A preview shows it in light and dark themes.
 */
package com.oblera.publishing.hermes.playback.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.playback.R

@Composable
fun VideoCloseButtonComposable(onButtonClick: () -> Unit, modifier: Modifier = Modifier) {
  // Modifier order matters here: the caller's modifier comes first, and clipping before the
  // background and `clickable` keeps both the fill and the touch feedback inside the circle.
  Box(
    modifier =
      modifier
        .size(42.dp)
        .clip(CircleShape)
        .background(Color(0xFF3A3A3C))
        .clickable(onClick = onButtonClick),
    contentAlignment = Alignment.Center,
  ) {
    Image(
      painter = painterResource(R.drawable.exo_styled_controls_close),
      contentDescription = null,
    )
  }
}

/**
 * Renders the button in light and dark themes with a no-op click handler.
 */
@PreviewLightDark @Composable
private fun VideoCloseButtonViewPreview() {
  VideoCloseButtonComposable(onButtonClick = {})
}
