/*
 * Shows a live video inside a rounded black card whose content depends on the video mode.
 * VideoComponentComposable takes the media id, image URL and mode from the component data and
 * works out an aspect ratio. It then hands these to VideoComponentView. VideoComponentView reads
 * the live video from the composition local, refreshes its lifecycle on each composition and picks
 * the teaser, mini player notice or playing view.
 */
package com.oblera.publishing.hermes.live.ui.components.video

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.api.localLiveVideo
import com.oblera.publishing.hermes.live.ui.components.LiveVideoMode
import com.oblera.publishing.hermes.live.ui.components.VideoComponentData
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData

@Composable
fun VideoComponentComposable(videoComponentData: VideoComponentData, modifier: Modifier = Modifier) {
    val additionalData = videoComponentData.media.additionalData
    // The ratio falls back to 16:9 (about 1.78) when the additional data is not
    // VideoAdditionalData or gives no ratio.
    val aspectRatio = (additionalData as? VideoAdditionalData)?.aspectRatio
        ?: 16f / 9f
    VideoComponentView(
        videoComponentData.media.id,
        aspectRatio,
        videoComponentData.media.imageUrl,
        videoComponentData.liveVideoMode,
        modifier = modifier
    )
}

/**
 * Displays, depending on [liveVideoMode], a teaser image with a play icon, a mini player notice,
 * or the video provided through the [localLiveVideo] composition local.
 */
@Composable
internal fun VideoComponentView(
    mediaId: Long,
    aspectRatio: Float,
    thumbnailUrl: String?,
    liveVideoMode: LiveVideoMode,
    modifier: Modifier = Modifier,
) {
    // localLiveVideo needs lifecycle update
    val liveVideo = localLiveVideo.current
    // This runs on every composition of this view, and is skipped when no live video is provided.
    liveVideo?.updateLifecycle()

    val shape = RoundedCornerShape(6.dp)
    // The card sizes itself to the given ratio within the space it gets, so a 320dp width at 16:9
    // gives 180dp height. Clipping with the card's own shape keeps the content inside the rounded
    // corners.
    Card(
        modifier = modifier
            .fillMaxSize()
            .aspectRatio(aspectRatio)
            .clip(shape),
        shape = shape,
        backgroundColor = Color.Black
    ) {
        when (liveVideoMode) {
            LiveVideoMode.TEASER -> {
                VideoTeaserComposable(
                    thumbnailUrl,
                    onPlayIconClicked = { liveVideo?.onPlayPauseClick(mediaId) },
                    modifier = Modifier.fillMaxSize()
                )
            }

            LiveVideoMode.MINI_PLAYER -> {
                VideoInMiniPlayerComposable(
                    modifier = Modifier.fillMaxSize()
                )
            }

            else -> {
                // Any other mode draws the player only when a live video exists, and otherwise
                // leaves the black card empty.
                liveVideo?.let {
                    VideoPlayingComposable(
                        liveVideo = it,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun VideoComponentPreview() {
    // A null provider keeps the preview free of lifecycle and playback calls, and MINI_PLAYER
    // needs no live video.
    CompositionLocalProvider(localLiveVideo provides null) {
        VideoComponentView(11111L, 16f / 9f, "", liveVideoMode = LiveVideoMode.MINI_PLAYER)
    }
}
