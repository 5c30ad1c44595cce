package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.Player

/**
 * An app's own setup of the player, run after the playback elements.
 */
interface PlayerInitializer {
    fun init(player: Player)
}
