/*
 * Compose UI for a list of related videos: a bold white heading from a string resource, and a
 * column holding one RelatedVideoComposable per video. Every row shares the same image loader,
 * stream config and click callback, which receives the clicked RelatedVideo.
 */
package com.oblera.publishing.hermes.video.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.video.R
import com.oblera.publishing.hermes.video.model.RelatedVideo

/**
 * The heading above the related videos.
 */
@Composable
fun RelatedVideosHeaderComposable(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so the full width and the 16 by 12 dp padding are added
    // after whatever it sets.
    Text(
        text = stringResource(R.string.video_related_videos_title),
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        color = colorResource(R.color.white),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * The related videos, one under the other.
 */
@Composable
fun RelatedVideosComposable(
    imageLoader: ImageLoader,
    streamConfig: StreamConfig,
    relatedVideos: List<RelatedVideo>,
    onRelatedVideoClick: (RelatedVideo) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A plain Column composes every video at once, in list order; an empty list leaves an empty
    // full-width column.
    Column(modifier = modifier.fillMaxWidth()) {
        relatedVideos.forEach { relatedVideo ->
            RelatedVideoComposable(
                relatedVideo = relatedVideo,
                imageLoader = imageLoader,
                streamConfig = streamConfig,
                onClick = onRelatedVideoClick,
            )
        }
    }
}
