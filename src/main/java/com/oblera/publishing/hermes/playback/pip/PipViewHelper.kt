package com.oblera.publishing.hermes.playback.pip

import androidx.media3.ui.PlayerView

/**
 * In picture-in-picture the window shows only the video: no controls.
 */
class PipViewHelper {
    fun onEnterPip(playerView: PlayerView, isPlaying: Boolean) {
        playerView.useController = false
        playerView.hideController()
        if (isPlaying) playerView.keepScreenOn = true
    }

    fun onExitPip(playerView: PlayerView) {
        playerView.keepScreenOn = false
        playerView.useController = true
    }
}
