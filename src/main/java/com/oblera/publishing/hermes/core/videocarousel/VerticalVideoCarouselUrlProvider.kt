package com.oblera.publishing.hermes.core.videocarousel

import com.oblera.publishing.hermes.core.configuration.Configuration
import javax.inject.Inject

/**
 * Builds the link a vertical video opens: the video's story page, with the carousel's playlist so
 * the player can go on to the next video.
 */
class VerticalVideoCarouselUrlProvider @Inject constructor(
    private val configuration: Configuration,
) {
    fun getVerticalVideoCarouselUrl(videoId: Long, playlistId: String): String =
        "${configuration.newspaperUrl}stories/$videoId?playlistid=$playlistId"
}
