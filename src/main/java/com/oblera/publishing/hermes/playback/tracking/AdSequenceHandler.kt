package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.playback.AdEventProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.runningFold

/**
 * Numbers the ads of a break from 1 for the first ad that starts; the count starts again when no
 * ad plays, so the first ad of each break is 1.
 */
class AdSequenceHandler @Inject constructor(
    private val adEventProvider: AdEventProvider,
) {
    fun adSequence(): Flow<Int> =
        adEventProvider.isAdPlayingFlow()
            .distinctUntilChanged()
            .runningFold(0) { sequence, isAdPlaying -> if (isAdPlaying) sequence + 1 else 0 }
            .distinctUntilChanged()
            .filter { it > 0 }
}
