package com.oblera.publishing.hermes.video.carousel.ui

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * Stops the carousel item's player and frees it, after detaching its listener.
 */
internal fun ExoPlayer.disposeExoPlayer(listener: Player.Listener) {
    removeListener(listener)
    stop()
    release()
}
