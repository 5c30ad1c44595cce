package com.oblera.publishing.article.component.video.teaser

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.view.theme.PlaybackThemeConfig
import java.util.Optional

/**
 * Draws a video as its teaser picture; an empty theme config gives the default playback look.
 */
class VideoTeaserRenderer(
    private val playbackThemeConfig: Optional<PlaybackThemeConfig>,
    private val mediaClickListener: MediaClickListener,
) : BaseLayoutRenderer<VideoTeaserComponentState>() {

    /**
     * The layout's root view must be a ComposeView, or this cast throws.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        VideoTeaserViewHolder(inflatedView as ComposeView, playbackThemeConfig, mediaClickListener)

    override fun getItemViewType(componentState: VideoTeaserComponentState, position: Int, total: Int): Int =
        R.layout.component_video_teaser
}
