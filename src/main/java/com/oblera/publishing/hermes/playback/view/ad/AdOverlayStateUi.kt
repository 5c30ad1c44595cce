package com.oblera.publishing.hermes.playback.view.ad

/**
 * What the player shows over a video ad.
 */
sealed class AdOverlayStateUi {
    data class AdPlaying(
        val showCountdownTimer: Boolean,
        val skippable: Boolean,
    ) : AdOverlayStateUi()

    data object AdNotPlaying : AdOverlayStateUi()
}
