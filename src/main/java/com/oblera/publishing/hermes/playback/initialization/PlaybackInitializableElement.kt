package com.oblera.publishing.hermes.playback.initialization

import androidx.media3.common.Player

/**
 * A part of playback that follows the app player from the start.
 */
interface PlaybackInitializableElement {
    fun init(player: Player)
}
