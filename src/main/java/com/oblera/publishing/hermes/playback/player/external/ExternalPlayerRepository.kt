package com.oblera.publishing.hermes.playback.player.external

import androidx.media3.common.Player
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A player that the app gets from outside the playback library, such as a TV's own player.
 */
@Singleton
class ExternalPlayerRepository @Inject constructor() {
    @Volatile
    var player: Player? = null
}
