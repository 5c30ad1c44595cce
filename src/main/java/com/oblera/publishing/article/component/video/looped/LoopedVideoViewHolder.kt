/*
 * Each holder owns at most one player. The first bind creates it and later binds reuse it.
 * Attaching plays it, detaching pauses it, and recycling releases it, so the next bind builds a
 * fresh one.
 */
package com.oblera.publishing.article.component.video.looped

import android.view.View
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Plays the video muted and over and over, without controls, while the row is on screen. The row
 * keeps the video's aspect ratio; a tall-mobile video gets a portrait frame on phones.
 */
class LoopedVideoViewHolder(itemView: View) : ComponentViewHolder<LoopedVideoComponentState>(itemView) {

    /**
     * The layout's root must be an AspectRatioFrameLayout, or this cast throws when the holder is
     * made.
     */
    private val frame: AspectRatioFrameLayout = itemView as AspectRatioFrameLayout
    private val playerView: PlayerView = itemView.findViewById(R.id.playerView)
    private var player: ExoPlayer? = null

    init {
        frame.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        playerView.useController = false
    }

    override fun bind(item: LoopedVideoComponentState) {
        // A smallest width under 600 dp counts as a phone; for example 411 dp is a phone and 800
        // dp is not.
        val isPhone = itemView.resources.configuration.smallestScreenWidthDp < TABLET_MIN_WIDTH_DP
        // The ratio is width over height, so 9/16 = 0.5625 makes a frame taller than it is wide.
        frame.setAspectRatio(if (item.tallMobile && isPhone) TALL_MOBILE_ASPECT_RATIO else item.aspectRatio)
        // The local shadows the field; repeat-all together with zero volume gives the silent loop.
        val player = player ?: ExoPlayer.Builder(itemView.context).build().also {
            it.repeatMode = Player.REPEAT_MODE_ALL
            it.volume = 0f
            player = it
            playerView.player = it
        }
        // This replaces any item an earlier bind set, and prepare loads the new one.
        player.setMediaItem(item.mediaItem)
        player.prepare()
    }

    override fun onViewAttachedToWindow() {
        player?.play()
    }

    override fun onViewDetachedFromWindow() {
        player?.pause()
    }

    override fun onViewRecycled() {
        playerView.player = null
        // Nulling the field after release makes the next bind create a new player.
        player?.release()
        player = null
    }

    private companion object {
        const val TABLET_MIN_WIDTH_DP = 600
        const val TALL_MOBILE_ASPECT_RATIO = 9f / 16f
    }
}
