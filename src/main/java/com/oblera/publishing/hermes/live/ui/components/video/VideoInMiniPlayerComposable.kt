/*
 * Draws a centred white localized message saying the video is in the mini player.
 * VideoComponentView uses it in MINI_PLAYER mode.
 */
package com.oblera.publishing.hermes.live.ui.components.video

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.oblera.publishing.hermes.live.R

@Composable
fun VideoInMiniPlayerComposable(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(Color.Transparent)
    ) {
        Text(
            text = stringResource(R.string.live_video_in_mini_player_message),
            modifier = Modifier.align(Alignment.Center),
            color = Color.White
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun VideoInMiniPlayerPreview() {
    // The preview uses the default modifier, so the box only wraps the text.
    VideoInMiniPlayerComposable()
}
