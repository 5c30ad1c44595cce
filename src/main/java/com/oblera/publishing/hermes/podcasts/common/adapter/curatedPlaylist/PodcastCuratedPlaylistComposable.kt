/*
 * Renders a curated playlist card and the play button shared with the playlist page header. The
 * card stacks the title row, the description, an optional cover and the play button. Every click
 * goes to a lambda from the caller, so neither composable holds state. The button formats the
 * total length and pairs it with the listen or pause text.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.playback.formatMediaDuration
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState

/**
 * A curated playlist on the podcasts page: its title with the link to the whole playlist, its
 * description, the cover of its first episode when shouldShowImage, and the button that plays it.
 */
@Composable
fun PodcastCuratedPlaylistComposable(
    playlist: CuratedPlaylistComponentState,
    shouldShowImage: Boolean,
    onIconClick: () -> Unit,
    onPlayButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Children are 8 dp apart inside 16 dp of padding. spacedBy puts gaps only between children
    // that are present, so a missing image leaves no empty space.
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title the room the show-all link leaves, so a long title wraps
            // instead of pushing the link off the row.
            Text(
                text = playlist.title,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            // The whole inner row, with the PodcastCuratedPlaylistShowAllText content, is the
            // click target for onIconClick.
            Row(modifier = Modifier.clickable(onClick = onIconClick), content = PodcastCuratedPlaylistShowAllText)
        }
        Text(text = playlist.description)
        // Only the first episode's image is used. An empty media list or a null url gives no
        // image, even when shouldShowImage is true.
        val imageUrl = playlist.medias.firstOrNull()?.imageUrl
        if (shouldShowImage && imageUrl != null) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(IMAGE_ASPECT_RATIO).clip(RoundedCornerShape(4.dp)),
            )
        }
        PodcastPlaylistPlayButton(
            isPlaying = playlist.isPlaylistPlaying,
            combinedDuration = playlist.combinedDuration,
            onClick = onPlayButtonClick,
        )
    }
}

/**
 * Plays or pauses a playlist; shows the length of the whole playlist next to the action.
 */
@Composable
internal fun PodcastPlaylistPlayButton(
    isPlaying: Boolean,
    combinedDuration: Long,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val duration = formatMediaDuration(combinedDuration, 0, LocalContext.current, abbreviate = true)
    // isPlaying only switches the label. The same onClick serves both play and pause, and the
    // caller decides which one happens.
    val action = stringResource(if (isPlaying) R.string.podcast_button_pause else R.string.podcast_button_listen)
    Button(onClick = onClick, modifier = modifier) {
        // Both parts sit in one label, joined by a middle dot: the action text, then the formatted
        // length.
        Text(text = "$action · $duration")
    }
}

/**
 * Width over height of the cover; at 360 dp of width the image is about 202 dp tall.
 */
private const val IMAGE_ASPECT_RATIO = 16f / 9f
