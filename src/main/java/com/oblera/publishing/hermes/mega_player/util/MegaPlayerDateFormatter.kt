/*
 * Turns a publish timestamp in epoch seconds into a display label, and a millisecond span into
 * duration text. formatPublishedDate first places the timestamp in the device's default zone. It
 * then checks for today before yesterday, using the clock from DateTimeProvider. Those two cases
 * insert an HH:mm time into a string resource, either the delimiter variant or the plain one. Any
 * other day gets a weekday, day and month name. Both duration overloads hand off to
 * formatMediaDuration with the injected context.
 */
package com.oblera.publishing.hermes.mega_player.util

import android.content.Context
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.playback.formatMediaDuration
import com.oblera.publishing.library_common_dagger.ActivityContext
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class MegaPlayerDateFormatter
/**
 * The activity context resolves the string resources and is passed to formatMediaDuration, so one
 * formatter instance belongs to one activity.
 */
@Inject constructor(
    @ActivityContext private val context: Context,
    private val dateTimeProvider: DateTimeProvider,
) {
    fun formatPublishedDate(
        flightTimesStart: Long,
        shouldAddDelimiter: Boolean = true,
    ): String {
        // flightTimesStart is read as whole seconds since the epoch, not milliseconds.
        val zonedDateTime = ZonedDateTime.ofInstant(
            /* instant = */ Instant.ofEpochSecond(flightTimesStart),
            /* zone = */ ZoneId.systemDefault()
        )

        // Today is tested first, so the yesterday branch only runs for timestamps that are not on
        // the current calendar day.
        return when {
            isToday(zonedDateTime) -> {
                // The time is built by hand on a 24-hour clock whatever the locale, for example
                // hour 9 and minute 5 become "09:05".
                val time =
                    zonedDateTime.hour.toString().padStart(2, '0') + ":" + zonedDateTime.minute
                        .toString().padStart(2, '0')
                if (shouldAddDelimiter) {
                    context.getString(
                        R.string.mega_player_playlist_published_date_with_delimiter_today,
                        time
                    )
                } else {
                    context.getString(
                        R.string.mega_player_playlist_published_date_today,
                        time
                    )
                }
            }

            isYesterday(zonedDateTime) -> {
                val time =
                    zonedDateTime.hour.toString().padStart(2, '0') + ":" + zonedDateTime.minute
                        .toString().padStart(2, '0')
                if (shouldAddDelimiter) {
                    context.getString(
                        R.string.mega_player_playlist_published_date_with_delimiter_yesterday,
                        time
                    )
                } else {
                    context.getString(
                        R.string.mega_player_playlist_published_date_yesterday,
                        time
                    )
                }
            }

            else -> {
                // The pattern gives the full weekday name, a two-digit day and the full month name
                // in the default locale, with no year.
                DateTimeFormatter
                    .ofPattern("EEEE dd MMMM", Locale.getDefault())
                    .format(zonedDateTime)
                    .replaceFirstChar {
                        // Only the first character is changed, and only when it is lowercase,
                        // since some locales produce lowercase weekday names.
                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                    }
            }
        }
    }

    // Compares calendar fields only, so any time of day on the same date counts as today.
    private fun isToday(time: ZonedDateTime): Boolean {
        val now = dateTimeProvider.zonedNow()
        return time.year == now.year &&
            time.month == now.month &&
            time.dayOfMonth == now.dayOfMonth
    }

    private fun isYesterday(time: ZonedDateTime): Boolean {
        // minusDays handles month and year rollover, so on the 1st of a month this compares
        // against the last day of the previous month.
        val yesterday = dateTimeProvider.zonedNow().minusDays(1)
        return time.year == yesterday.year &&
            time.month == yesterday.month &&
            time.dayOfMonth == yesterday.dayOfMonth
    }

    fun formatDuration(chapterStartMs: Long, chapterEndMs: Long): String {
        // Both arguments are milliseconds, and the result is end minus start.
        val duration = chapterEndMs - chapterStartMs
        return formatMediaDuration(duration, rawFormatThreshold = 0, context, abbreviate = false)
    }

    fun formatDuration(duration: Long): String {
        return formatMediaDuration(duration, rawFormatThreshold = 0, context, abbreviate = false)
    }
}
