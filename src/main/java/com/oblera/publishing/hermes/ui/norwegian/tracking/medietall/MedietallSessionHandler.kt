/*
 * Keeps the tracking identity and session timing in SharedPreferences. It stores a random user id
 * created on first read and the time of the last tracked hit. currentSessionInfo compares now with
 * that stored time to decide whether a new session begins. notifyTracked then overwrites the time,
 * so callers must read the session info first and notify afterwards.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import android.content.SharedPreferences
import com.oblera.publishing.common.DateTimeProvider
import java.time.Duration
import java.time.ZonedDateTime
import java.util.UUID

class MedietallSessionHandler(
    private val dateTimeProvider: DateTimeProvider,
    private val sharedPreferences: SharedPreferences,
) {

    val userId: String
        get() {
            // A random UUID without dashes is 32 hex characters, and the first 24 are kept.
            // Because apply writes asynchronously, two reads in a row could each generate an id
            // before the first is saved.
            return sharedPreferences.getString(LINKPULSE_USER_ID, null) ?: run {
                UUID.randomUUID().toString().replace("-", "").take(24)
                    .also {
                        sharedPreferences.edit()
                            .putString(LINKPULSE_USER_ID, it)
                            .apply()
                    }
            }
        }

    val currentSessionInfo: MedietallSessionInfo
        get() {
            val savedLastSessionTime = sharedPreferences.getString(LINKPULSE_LAST_SESSION_TIME, null)
            val currentTime = dateTimeProvider.zonedNow()
            // The time is stored with ZonedDateTime.toString, so parse reads back the same format.
            // A corrupted value would throw here.
            val timeAgo = savedLastSessionTime?.let { Duration.between(ZonedDateTime.parse(it), currentTime) }
            val expired = when {
                timeAgo == null -> true
                // toMinutes truncates. A gap of 30 min 59 s gives 30 and continues the session,
                // while 31 min starts a new one. A negative gap, when the clock moved back, also
                // continues it.
                timeAgo.toMinutes() <= 30 -> false
                else -> true
            }
            // With no stored time, the gap is reported as -1.
            return MedietallSessionInfo(expired, timeAgo?.toNanos() ?: -1)
        }

    /*
      Call after every page load
     */
    fun notifyTracked() {
        // apply saves asynchronously, and a read right afterwards in the same process sees the new
        // value.
        sharedPreferences.edit()
            .putString(LINKPULSE_LAST_SESSION_TIME, dateTimeProvider.zonedNow().toString())
            .apply()
    }

    companion object {
        /**
         * Public, unlike the keys below.
         */
        const val LINKPULSE_SHARED_PREFERENCES = "LINKPULSE_SHARED_PREFERENCES"
        private const val LINKPULSE_LAST_SESSION_TIME = "LINKPULSE_LAST_SESSION_TIME"
        private const val LINKPULSE_USER_ID = "LINKPULSE_USER_ID"
    }
}
