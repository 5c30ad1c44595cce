package com.oblera.publishing.hermes.playback.player.external

import androidx.media3.common.Player
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import javax.inject.Inject

/**
 * Plays on the external player; it must be set before playback starts.
 */
class ExternalPlayerFactory @Inject constructor(
    private val externalPlayerRepository: ExternalPlayerRepository,
) : PlayerFactory {
    override val player: Player
        get() = checkNotNull(externalPlayerRepository.player) { "No external player has been set" }
}
