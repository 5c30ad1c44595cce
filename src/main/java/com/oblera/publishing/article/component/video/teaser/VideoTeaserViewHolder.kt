/*
 * Turns the bound state's media into a VideoTeaserData and draws it with the teaser composable
 * inside the playback theme in the holder's ComposeView. The tap goes to the shared media click
 * listener with the video root context.
 */
package com.oblera.publishing.article.component.video.teaser

import android.text.format.DateUtils
import androidx.compose.ui.platform.ComposeView
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.formatMediaDuration
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.hermes.playback.view.components.videoteaser.VideoTeaserComposable
import com.oblera.publishing.hermes.playback.view.components.videoteaser.VideoTeaserData
import com.oblera.publishing.hermes.playback.view.theme.PlaybackThemeComposable
import com.oblera.publishing.hermes.playback.view.theme.PlaybackThemeConfig
import java.util.Optional

/**
 * The video's picture with its title, category, age and length; a tap plays the video in the
 * app's player. A video with no aspect ratio of its own is shown at 16:9.
 */
class VideoTeaserViewHolder(
    private val composeView: ComposeView,
    private val playbackThemeConfig: Optional<PlaybackThemeConfig>,
    private val mediaClickListener: MediaClickListener,
) : ComponentViewHolder<VideoTeaserComponentState>(composeView) {

    /**
     * Runs again each time the holder is reused for another item, so everything shown is rebuilt
     * from the new item.
     */
    override fun bind(item: VideoTeaserComponentState) {
        val media = item.media
        val data = VideoTeaserData(
            headline = media.title,
            category = media.mediaCategory?.title,
            published = media.published?.let {
                // The time is relative to now, for example two hours back reads as "2 hours ago"
                // in the device's language. With no published time the field stays null.
                DateUtils.getRelativeTimeSpanString(it.toInstant().toEpochMilli()).toString()
            },
            duration = formatMediaDuration(media.duration, 0L, composeView.context, abbreviate = true),
            isLive = media.streamType == MediaStreamType.LIVE,
            imageUrl = media.imageUrl,
            aspectRatio = (media.additionalData as? VideoAdditionalData)?.aspectRatio ?: DEFAULT_ASPECT_RATIO,
        )
        // setContent replaces whatever the previous bind drew, and the lambdas below capture this
        // bind's data and media.
        composeView.setContent {
            PlaybackThemeComposable(themeConfig = playbackThemeConfig) {
                VideoTeaserComposable(
                    data = data,
                    onPLayPauseClick = { mediaClickListener.onPlayPauseClick(media.id, MediaRootContext.Video) },
                )
            }
        }
    }

    private companion object {
        const val DEFAULT_ASPECT_RATIO = 16f / 9f
    }
}
