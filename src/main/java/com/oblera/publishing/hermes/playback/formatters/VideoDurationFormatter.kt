/*
 * Splits a second count into hours, minutes and seconds and formats them with the device's default
 * locale.
 */
package com.oblera.publishing.hermes.playback.formatters

import java.util.Locale
import javax.inject.Inject

/**
 * A video length in seconds as a clock: "4:05", or "1:02:05" from one hour.
 */
class VideoDurationFormatter @Inject constructor() {
    fun format(durationSeconds: Int): String {
        // Negative input prints as "0:00".
        val seconds = durationSeconds.coerceAtLeast(0)
        val hours = seconds / 3600
        // For example, 3725 gives 1 hour, 2 minutes and 5 seconds, printed as "1:02:05".
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return if (hours > 0) {
            String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, rest)
        } else {
            String.format(Locale.getDefault(), "%d:%02d", minutes, rest)
        }
    }
}
