package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.playback.model.MediaDuration

/**
 * One snapshot of the player: which media plays, whether it plays, how far it got and the size of
 * the video content.
 */
data class PlaybackState(
    val mediaId: Long,
    val provider: String,
    val isPlaying: Boolean,
    val duration: MediaDuration,
    val contentWidth: Float,
    val contentHeight: Float,
) {
    /**
     * Width over height; 0 while the player has not reported a video size yet.
     */
    val aspectRatio: Float
        get() = if (contentHeight > 0f) contentWidth / contentHeight else 0f
}
