/*
 * Lays out the header of a playlist page from a header state, top to bottom. The click on the play
 * button goes to onPlayClick. It reuses the play button of the playlist cards, so the label and
 * the total length look the same on both.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButton
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastCategoryHeaderComponentState

/**
 * The head of a playlist page: its image, title and description, and the button that plays the
 * whole playlist.
 */
@Composable
fun PodcastCuratedPlaylistHeaderComposable(
    item: PodcastCategoryHeaderComponentState,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // With no image url the image is left out and the title moves to the top; spacedBy adds no
        // gap for it.
        item.playlistImageUrl?.let {
            // A square crop, unlike the 16:9 cover of the playlist cards. It fills the width
            // inside the padding, so its height equals that width.
            AsyncImage(
                model = it,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(4.dp)),
            )
        }
        Text(text = item.title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(text = item.description)
        // isPlaylistPlaying only switches the label; onPlayClick handles both play and pause.
        PodcastPlaylistPlayButton(
            isPlaying = item.isPlaylistPlaying,
            combinedDuration = item.combinedDuration,
            onClick = onPlayClick,
        )
    }
}
