/*
 * Turns millisecond lengths into labels, mostly from string resources. The main function clamps
 * negative input to zero and uses the clock form below the threshold. Otherwise it splits the
 * length into whole hours, minutes and seconds and picks a resource by which are non-zero and
 * whether each is singular. The extension only forwards, and the remaining-time variant calls the
 * main function with threshold 0, so it never gets the clock form.
 */
package com.oblera.publishing.hermes.playback

import android.content.Context
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A media length as a label. Below rawFormatThreshold milliseconds the clock form "m:ss" is used;
 * otherwise whole hours and minutes, short ("1 t", "5 min") when abbreviated. Seconds show only
 * for lengths under a minute.
 */
fun formatMediaDuration(duration: Long, rawFormatThreshold: Long, context: Context, abbreviate: Boolean): String {
    // Negative input becomes 0, so the clock form reads "0:00" rather than a negative count.
    val durationMs = duration.coerceAtLeast(0L)
    if (durationMs < rawFormatThreshold) {
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(durationMs)
        // Minutes are not capped at 59: 3 725 000 ms is 3725 s and gives "62:05".
        return String.format(Locale.getDefault(), "%d:%02d", totalSeconds / 60, totalSeconds % 60)
    }
    val hours = TimeUnit.MILLISECONDS.toHours(durationMs)
    // Minutes left over after whole hours: 5 400 000 ms gives hours 1 and minutes 90 − 60 = 30.
    val minutes = TimeUnit.MILLISECONDS.toMinutes(durationMs) - TimeUnit.HOURS.toMinutes(hours)
    // Seconds left over after whole minutes; they are only shown when hours and minutes are both
    // 0, for example 45 000 ms gives 45.
    val seconds = TimeUnit.MILLISECONDS.toSeconds(durationMs) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(durationMs))
    // Only the largest non-zero unit is shown, so 1 h 30 min abbreviates to the hours label alone.
    return if (abbreviate) {
        when {
            hours > 0 -> context.getString(R.string.tts_hours_duration_short, hours)
            minutes > 0 -> context.getString(R.string.tts_minutes_duration_short, minutes)
            else -> context.getString(R.string.tts_seconds_duration_short, seconds)
        }
    } else {
        when {
            hours > 0 && minutes == 0L ->
                context.getString(if (hours == 1L) R.string.tts_hour_duration else R.string.tts_hours_duration, hours)
            hours > 0 ->
                context.getString(
                    if (hours == 1L) R.string.tts_hour_with_minutes_duration else R.string.tts_hours_with_minutes_duration,
                    hours,
                    minutes,
                )
            minutes > 0 ->
                context.getString(if (minutes == 1L) R.string.tts_minute_duration else R.string.tts_minutes_duration, minutes)
            else ->
                context.getString(if (seconds == 1L) R.string.tts_second_duration else R.string.tts_seconds_duration, seconds)
        }
    }
}

/**
 * The extension compiles to the same JVM signature as the function above, with the receiver as the
 * first Long, so it needs its own JVM name.
 */
@JvmName("formatMediaDurationOf")
fun Long.formatMediaDuration(rawFormatThreshold: Long, context: Context, abbreviate: Boolean): String =
    formatMediaDuration(this, rawFormatThreshold, context, abbreviate)

/**
 * The time left of a started media ("12 minutter igjen"), else its full length.
 */
fun formatMediaDuration(totalDuration: Long, progress: Long, context: Context): String {
    // With threshold 0 the clamped length is never below it, so words are always used. Example:
    // total 900 000 and progress 180 000 leave 720 000 ms, a 12-minute label plus the remaining
    // text.
    val label = formatMediaDuration((totalDuration - progress).coerceAtLeast(0L), 0L, context, abbreviate = false)
    return if (progress > 0) "$label ${context.getString(R.string.tts_remaining)}" else label
}
