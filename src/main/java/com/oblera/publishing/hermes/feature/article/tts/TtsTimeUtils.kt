/*
 * Turns a duration and a playback position into a localized label for the time left, using string
 * resources. formatDuration clamps the remaining time at zero, splits it into hours, minutes and
 * seconds, and passes them to a long or a short formatter. The long formatter picks singular or
 * plural wording for the largest nonzero unit and adds a remaining suffix once playback has
 * started. The short formatter emits only the largest unit.
 */
package com.oblera.publishing.hermes.feature.article.tts

import android.content.Context

import com.oblera.publishing.hermes.feature.R

import java.util.concurrent.TimeUnit

import kotlin.math.max

internal object TtsTimeUtils {
    /**
     * @param durationMs Total duration in milliseconds
     * @param progressMs Current progress in milliseconds
     * @param context Android context for string resources
     * @param shouldUseLongFormat Whether to use the long format instead of the short one
     * @return Formatted duration string
     */
    fun formatDuration(
        durationMs: Long,
        progressMs: Long,
        context: Context,
        shouldUseLongFormat: Boolean = true,
    ): String {
        val remaining = durationMs - progressMs
        // Progress past the end would give a negative difference; clamping keeps every unit at
        // zero or above, so that case formats as zero seconds.
        val remainingMs = max(remaining, 0L)
        val hours = TimeUnit.MILLISECONDS.toHours(remainingMs)
        val minutes =
            TimeUnit.MILLISECONDS.toMinutes(remainingMs) -
                TimeUnit.HOURS.toMinutes(hours)
        // seconds reaches the output only when hours and minutes are both zero, and there it
        // equals the whole remaining time in seconds.
        val seconds =
            TimeUnit.MILLISECONDS.toSeconds(remainingMs) -
                TimeUnit.MINUTES.toSeconds(hours)

        return if (shouldUseLongFormat) {
            formatLongDuration(
                progressMs = progressMs,
                hours = hours,
                minutes = minutes,
                seconds = seconds,
                context = context,
            )
        } else {
            formatShortDuration(
                hours = hours,
                minutes = minutes,
                seconds = seconds,
                context = context,
            )
        }
    }

    private fun formatLongDuration(
        progressMs: Long,
        hours: Long,
        minutes: Long,
        seconds: Long,
        context: Context,
    ): String {
        val prefix =
            when {
                // Example: 5,400,000 ms left gives hours 1 and minutes 30, which skips this branch
                // and uses tts_hour_with_minutes_duration; 7,200,000 ms gives hours 2 and minutes
                // 0, which lands here with the plural string.
                hours > 0 && minutes == 0L ->
                    if (hours == 1L) {
                        context.getString(R.string.tts_hour_duration, hours)
                    } else {
                        context.getString(R.string.tts_hours_duration, hours)
                    }

                hours > 0 ->
                    if (hours == 1L) {
                        context.getString(R.string.tts_hour_with_minutes_duration, hours, minutes)
                    } else {
                        context.getString(R.string.tts_hours_with_minutes_duration, hours, minutes)
                    }

                minutes != 0L ->
                    if (minutes == 1L) {
                        context.getString(R.string.tts_minute_duration, minutes)
                    } else {
                        context.getString(R.string.tts_minutes_duration, minutes)
                    }

                else ->
                    if (seconds == 1L) {
                        context.getString(R.string.tts_second_duration, seconds)
                    } else {
                        context.getString(R.string.tts_seconds_duration, seconds)
                    }
            }

        // The suffix appears only when progress is positive, so an unplayed item shows its total
        // length and a started one shows what is left.
        return if (progressMs > 0) {
            "$prefix ${context.getString(R.string.tts_remaining)}"
        } else {
            prefix
        }
    }

    private fun formatShortDuration(
        hours: Long,
        minutes: Long,
        seconds: Long,
        context: Context,
    ): String =
        when {
            // Unlike the long form, minutes are dropped once any hour remains, so 5,400,000 ms
            // formats as the hours string with 1.
            hours > 0 -> context.getString(R.string.tts_hours_duration_short, hours)
            minutes != 0L -> context.getString(R.string.tts_minutes_duration_short, minutes)
            else -> context.getString(R.string.tts_seconds_duration_short, seconds)
        }
}
