/*
 * Renders one related-video row in Compose by inflating a view-binding layout and filling its
 * views from a RelatedVideo. The image, subscriber label, duration, watched marker, info footer
 * and age-limit badge are each set or hidden from the model and StreamConfig. A tap on the root
 * passes the item to the caller. The footer text depends on the kind of content and on whether an
 * age badge sits in front of it.
 */
package com.oblera.publishing.hermes.video.ui

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.view.agelimit.AgeLimitComposable
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.image.ImageTransformation
import com.oblera.publishing.hermes.video.R
import com.oblera.publishing.hermes.video.databinding.LayoutRelatedVideoBinding
import com.oblera.publishing.hermes.video.model.RelatedVideo
import com.oblera.publishing.hermes.video.model.RelatedVideoContent

@Composable
fun RelatedVideoComposable(
    relatedVideo: RelatedVideo,
    imageLoader: ImageLoader,
    streamConfig: StreamConfig,
    modifier: Modifier = Modifier,
    onClick: (RelatedVideo) -> Unit = {},
) {
    // The update block can run again on recomposition against the same binding, so each optional
    // view sets both its shown and hidden state; otherwise a row bound to another item would keep
    // the earlier item's values.
    AndroidViewBinding(
        LayoutRelatedVideoBinding::inflate,
        modifier = modifier.padding(top = 4.dp, bottom = 4.dp)
    ) {
        val context = root.context

        // The aspect ratio and image load are set only when a URL exists; without one, neither
        // view is changed here.
        relatedVideo.imageUrl?.let {
            relatedVideoImageRoot.setAspectRatio(16f / 9f)
            imageLoader.loadImage(
                relatedVideoImage,
                ImageLoaderSource(it),
                transformation = ImageTransformation.CenterCrop
            )
        }

        // Both conditions must hold: an empty configured text hides the label even for a
        // subscription-only video.
        if (relatedVideo.subscriptionRequired && streamConfig.subscriptionVideoText.isNotEmpty()) {
            relatedVideoSubscriber.visibility = View.VISIBLE
            relatedVideoSubscriber.text = streamConfig.subscriptionVideoText
        } else {
            relatedVideoSubscriber.visibility = View.GONE
        }

        // Upcoming videos hide the duration and skip setting its text.
        if (relatedVideo.isUpcoming) {
            relatedVideoDuration.visibility = View.GONE
        } else {
            relatedVideoDuration.visibility = View.VISIBLE
            relatedVideoDuration.text = relatedVideo.duration
        }
        relatedVideoIsWatched.visibility = if (relatedVideo.isWatched) View.VISIBLE else View.GONE

        relatedVideoTitle.text = relatedVideo.title
        val published: String? = relatedVideo.published
        val videoType: RelatedVideoContent = relatedVideo.content
        val section: String? = relatedVideo.section

        // A missing publish date hides the whole info line, even for episodes whose footer does
        // not show the date.
        if (published != null) {
            relatedVideoInfo.visibility = View.VISIBLE

            // The when is an exhaustive expression over RelatedVideoContent. Episodes format
            // series title, season and episode numbers, documentaries only the date, and the
            // default case uses section and date.
            when (videoType) {
                is RelatedVideoContent.Episode -> {
                    context.resources.getString(
                        R.string.related_video_episode_footer,
                        videoType.seriesTitle,
                        videoType.seasonNumber,
                        videoType.episodeNumber
                    )
                }

                is RelatedVideoContent.Documentary -> {
                    context.resources.getString(
                        R.string.related_video_documentary_footer,
                        published
                    )
                }

                RelatedVideoContent.Default -> {
                    context.resources.getString(
                        R.string.related_video_default_footer,
                        section,
                        published
                    )
                }
            }.also { videoCategoryAndPublished ->
                // Separator after the age limit badge shown in front of the info text
                relatedVideoInfo.text =
                    (if (relatedVideo.ageLimit != null) " · " else "") + videoCategoryAndPublished
            }
        } else {
            relatedVideoInfo.visibility = View.GONE
        }

        // setContent is called on every update, so the badge's composition always reflects the
        // current age limit.
        if (relatedVideo.ageLimit != null) {
            ageLimitComposeView.visibility = View.VISIBLE
            ageLimitComposeView.setContent {
                AgeLimitComposable(
                    ageLimit = relatedVideo.ageLimit,
                    color = colorResource(R.color.related_video_footer_color)
                )
            }
        } else {
            ageLimitComposeView.visibility = View.GONE
        }

        // The listener is replaced on every update, so a tap reports the item currently bound.
        root.setOnClickListener {
            onClick.invoke(relatedVideo)
        }
    }
}
