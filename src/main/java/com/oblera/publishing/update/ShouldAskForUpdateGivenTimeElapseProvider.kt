package com.oblera.publishing.update

import java.time.Duration
import javax.inject.Inject

/**
 * Tells from the clock and the last ask whether enough time has passed to ask for an update again.
 */
class ShouldAskForUpdateGivenTimeElapseProvider @Inject constructor(
    private val currentLocalDateTimeProvider: CurrentLocalDateTimeProvider,
    private val inAppUpdateAskTimestampProvider: InAppUpdateAskTimestampProvider,
) {
    /**
     * True before the first ask, and once [ASK_INTERVAL] has passed since the last one.
     */
    fun shouldAsk(): Boolean {
        val lastAsk = inAppUpdateAskTimestampProvider.lastAskTime() ?: return true
        return Duration.between(lastAsk, currentLocalDateTimeProvider.now()) >= ASK_INTERVAL
    }

    companion object {
        val ASK_INTERVAL: Duration = Duration.ofDays(3)
    }
}
