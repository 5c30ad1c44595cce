/*
 * Attaches a player listener that logs each playback error and recovers from one error code.
 */
package com.oblera.publishing.hermes.playback.error

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import com.oblera.publishing.logger.Logger
import javax.inject.Inject

/**
 * Logs player errors. A live stream that fell behind its window starts again at the live edge.
 */
class PlayerErrorListenerInitializer @Inject constructor() : PlaybackInitializableElement {

    /**
     * Registers the listener on the given player; each call adds one more listener.
     */
    override fun init(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                Logger.e(TAG, error) { "Playback failed: ${error.errorCodeName}" }
                if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                    // Seeks to the default position, for a live stream the live edge, before
                    // prepare() restarts loading, since an error leaves the player idle.
                    player.seekToDefaultPosition()
                    player.prepare()
                }
            }
        })
    }

    private companion object {
        const val TAG = "PlayerErrorListener"
    }
}
