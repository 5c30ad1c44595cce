/*
 * Formats an item's time from the date Timeline picks: the update when it came more than 15
 * minutes after publishing, and otherwise the publishing date.
 */
package com.oblera.publishing.hermes.ui.common.timestamp

import android.content.res.Resources
import android.text.format.DateUtils
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Timestamps relative to now within the last day ("5 minutes ago"), the date and time before.
 */
open class FriendlyTimestampFormatter(
    resources: Resources,
    private val locale: Locale,
) : TimestampFormatter {

    private val dateFormatter = DateTimeFormatter.ofPattern("d. MMMM yyyy HH:mm", locale)

    override fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime): String =
        getRelativeDateFor(Timeline(published, time).relevantDate, now)

    /**
     * A date 3 hours before now is under one day, so it reads as relative text with minutes as the
     * finest unit. A date 30 hours before prints the full date instead. A future date gives a
     * negative duration, so it also reads as relative.
     */
    protected fun getRelativeDateFor(date: ZonedDateTime, now: ZonedDateTime): String =
        if (Duration.between(date, now) < Duration.ofDays(1)) {
            DateUtils.getRelativeTimeSpanString(
                date.toInstant().toEpochMilli(),
                now.toInstant().toEpochMilli(),
                DateUtils.MINUTE_IN_MILLIS,
            ).toString()
        } else {
            date.withZoneSameInstant(now.zone).format(dateFormatter)
        }
}
