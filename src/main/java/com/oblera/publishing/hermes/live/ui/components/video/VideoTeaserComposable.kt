/*
 * Draws a video's teaser: a thumbnail cropped to fill the box the caller sizes, with a play icon
 * in a dark circle centred over it.
 */
package com.oblera.publishing.hermes.live.ui.components.video

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The video's still with a play button over it; only the button starts the video.
 */
@Composable
fun VideoTeaserComposable(
    thumbnailUrl: String?,
    onPlayIconClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The size comes only from the caller's modifier. The image fills the box, and the box centres
    // the icon.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        AsyncImage(
            model = thumbnailUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
        )
        // The modifier order is size, then the circle background, then clickable. So the tap
        // target and its ripple cover the whole 48 dp circle, drawn at 60 % black.
        Icon(
            imageVector = Icons.Filled.PlayArrow,
            contentDescription = null,
            tint = Color.White,
            modifier = Modifier
                .size(48.dp)
                .background(Color.Black.copy(alpha = 0.6f), CircleShape)
                .clickable(onClick = onPlayIconClicked),
        )
    }
}
