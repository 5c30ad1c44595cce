package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun PodcastEpisode(
) {
    // The tint is fixed white, so it does not follow the theme's content color.
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = "",
        tint = Color.White
    )
}
