package com.oblera.publishing.update

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject

/**
 * When the user was last asked to update, as the app's preferences keep it.
 */
class InAppUpdateAskTimestampProvider @Inject constructor(
    private val sharedPreferences: HermesPreferences,
) {
    /**
     * Null before the first ask.
     */
    fun lastAskTime(): LocalDateTime? =
        sharedPreferences.inAppUpdateLastAskTime.takeIf { it > 0 }?.let {
            LocalDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault())
        }
}
