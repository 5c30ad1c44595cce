package com.oblera.publishing.article.listener

import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * Receives taps on the "play next" video of an article's video player.
 */
interface VideoPlayNextClickListener {
    /**
     * The next video starts, at the tap or when the countdown ends.
     */
    fun onPlayNextClick(next: Media)

    /**
     * The reader does not want the next video after the video with [mediaId].
     */
    fun onCancelPlayNextClick(mediaId: Long)
}
