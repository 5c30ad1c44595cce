/*
 * Formats how much of a media item is left to play as a negative countdown, with current and total
 * read as milliseconds. Private getters split the remaining time into hour, minute and second
 * parts, and formatDurationLeft picks the pattern.
 */
package com.oblera.publishing.hermes.playback.model

import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max

data class MediaDuration(
    val current: Long,
    val total: Long,
) {

    private val durationHour: Long
        get() = TimeUnit.MILLISECONDS.toHours(total)

    private val durationMinutes: Long
        get() = TimeUnit.MILLISECONDS.toMinutes(total)

    /**
     * Clamped at zero so a position past the end never yields negative parts.
     */
    private val leftDuration: Long
        get() = max(total - current, 0L)

    private val leftDurationHours: Long
        get() = TimeUnit.MILLISECONDS.toHours(leftDuration)

    private val leftDurationMinutes: Long
        get() = (
            TimeUnit.MILLISECONDS.toMinutes(leftDuration) -
            TimeUnit.HOURS.toMinutes(leftDurationHours)
            )

    private val leftDurationSeconds: Long
        get() = (
            TimeUnit.MILLISECONDS.toSeconds(leftDuration) -
            TimeUnit.HOURS.toSeconds(leftDurationHours) -
            TimeUnit.MINUTES.toSeconds(leftDurationMinutes)
            )

    fun formatDurationLeft(): String? {
        if (current >= total) return null

        val hours = durationHour
        val minutes = durationMinutes
        val leftHours = leftDurationHours
        val leftMinutes = leftDurationMinutes
        val leftSeconds = leftDurationSeconds

        // Pattern width follows the total length, not the time left: total 3,700,000 and current
        // 3,600,000 leave 100 s, shown as -00:01:40; under one whole second left gives null.
        val durationValue = when {
            TimeUnit.MILLISECONDS.toSeconds(leftDuration) < 1 -> null
            hours > 0 -> String.format(Locale.getDefault(), "-%02d:%02d:%02d", leftHours, leftMinutes, leftSeconds)
            minutes > 0 -> String.format(Locale.getDefault(), "-%02d:%02d", leftMinutes, leftSeconds)
            else -> String.format(Locale.getDefault(), "-%02d", leftSeconds)
        }
        return durationValue
    }
}
