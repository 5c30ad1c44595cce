package com.oblera.publishing.hermes.advertising.video.placement

/**
 * Gives the placement (inventory code) of the ad shown when a video is paused at a location, or
 * null when no pause ad is shown there.
 */
fun interface PauseAdPlacementProvider {
    fun getPlacement(location: VideoLocation): String?

    companion object {
        /**
         * For apps without pause ads.
         */
        val empty = PauseAdPlacementProvider { null }
    }
}
