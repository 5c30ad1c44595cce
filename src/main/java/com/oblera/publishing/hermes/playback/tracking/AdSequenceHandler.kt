package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.playback.AdEventProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.runningFold

/**
 * Numbers the ads of a break: 1 for the first ad that starts, 2 for the next, and so on.
 */
class AdSequenceHandler @Inject constructor(
    private val adEventProvider: AdEventProvider,
) {
    fun adSequence(): Flow<Int> =
        adEventProvider.isAdPlayingFlow()
            .distinctUntilChanged()
            .runningFold(0) { sequence, isAdPlaying -> if (isAdPlaying) sequence + 1 else sequence }
            .distinctUntilChanged()
            .filter { it > 0 }
}
