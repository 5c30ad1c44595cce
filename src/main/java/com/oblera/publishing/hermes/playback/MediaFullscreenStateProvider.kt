package com.oblera.publishing.hermes.playback

/**
 * Whether a player is shown full screen, app-wide.
 */
object MediaFullscreenStateProvider {
    @Volatile
    var fullscreen: Boolean = false

    fun isFullscreen(): Boolean = fullscreen
}
