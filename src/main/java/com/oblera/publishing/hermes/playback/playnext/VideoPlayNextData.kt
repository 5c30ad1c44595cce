package com.oblera.publishing.hermes.playback.playnext

import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * What follows the end of a video: the next one is announced with a countdown, then started.
 */
sealed class VideoPlayNextData {
    abstract val media: Media

    data class ShowNextVideoOverlayView(
        override val media: Media,
        val counter: Int,
    ) : VideoPlayNextData()

    data class AutoPlayNext(
        override val media: Media,
    ) : VideoPlayNextData()
}
