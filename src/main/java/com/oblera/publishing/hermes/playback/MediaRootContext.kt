/*
 * Screens a playback can start from, each with a fixed name. Only Tts carries data: its canonical
 * url, which may be null.
 */
package com.oblera.publishing.hermes.playback

/**
 * The screen a playback was started from.
 */
sealed class MediaRootContext(val name: String) {
    data class Tts(val canonicalUrl: String?) : MediaRootContext("tts")

    data object MegaPlayer : MediaRootContext("megaplayer")

    data object PodcastPage : MediaRootContext("podcastpage")

    data object MiniPlayer : MediaRootContext("miniplayer")

    data object Video : MediaRootContext("video")
}
