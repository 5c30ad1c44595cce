package com.oblera.publishing.hermes.playback

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * A pause ad shows only on the full player: not in the mini player, not over a video ad and not
 * while casting.
 */
class CanDisplayPauseAdProvider @Inject constructor(
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val adEventProvider: AdEventProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
) {
    val canDisplayPauseAd: Flow<Boolean> =
        combine(
            miniPlayerVisibilityManager.visibility,
            adEventProvider.isAdPlayingFlow(),
            castSessionAvailabilityProvider.isCastSessionAvailable,
        ) { miniPlayerVisible, adPlaying, casting -> !miniPlayerVisible && !adPlaying && !casting }
}
