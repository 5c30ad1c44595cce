package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.Player

/**
 * Holds the one player of the app. It is built on first use, on the main thread.
 */
interface PlayerFactory {
    val player: Player
}
