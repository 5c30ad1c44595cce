/*
 * Turns a list of comment opening times into one localized sentence. Entries closed all day are
 * dropped. Every remaining entry becomes a fragment: either an all-day label for its days, or an
 * hour range followed by its days unless it covers the whole week. The fragments are joined and
 * wrapped in a title string. An empty input, or one where nothing is left after filtering, yields
 * the closed message. Hour formatting depends on the country.
 */
package com.oblera.publishing.hermes.feature.comments.openingtimes

import android.content.res.Resources

import com.oblera.publishing.hermes.core.comments.model.HermesOpeningTime
import com.oblera.publishing.hermes.core.configuration.Country
import com.oblera.publishing.hermes.feature.R

import java.time.LocalTime
import java.time.format.DateTimeFormatter

class OpeningTimesStringFactory(
    private val resources: Resources,
    private val country: Country,
) {
    fun create(openingTimes: List<HermesOpeningTime>): String {
        if (openingTimes.isEmpty()) {
            return resources.getString(R.string.opening_times_comments_closed)
        }

        val openAnyDay = openingTimes
            .filter { !it.closedAllDay }
            .map { openingTime ->
                return@map buildString {
                    // Day-range formatting needs at least one day. An entry with no days therefore
                    // produces an empty fragment here instead of calling createDateRangeString.
                    if (openingTime.days.isNotEmpty()) {
                        val dateString = createDateRangeString(openingTime = openingTime)
                        // All-day entries show only their days; startTime and endTime are not
                        // read.
                        if (openingTime.openAllDay) {
                            append(
                                resources.getString(
                                    R.string.opening_times_open_all_day,
                                    dateString
                                )
                            )
                        } else {
                            // With a start of 9:00 and an end of 17:30, the hours render as
                            // "09:00" and "17:30" for Norway, or "09.00" and "17.30" for Sweden.
                            append(
                                resources.getString(
                                    R.string.opening_times_time_range,
                                    openingTime.startTime?.getOpeningHourString(),
                                    openingTime.endTime?.getOpeningHourString(),
                                )
                            )
                            // A seven-day entry such as Monday through Sunday, 08:00 to 22:00,
                            // shows only the hour range; shorter spans get a space and the day
                            // text added.
                            if (!coversWholeWeek(openingTime)) {
                                append(" ")
                                append(dateString)
                            }
                        }
                    }
                }
            }

        // Reached when the list was non-empty but every entry was closed all day.
        if (openAnyDay.isEmpty()) {
            return resources.getString(R.string.opening_times_comments_closed)
        }

        // The count is taken after filtering, so closed entries do not count. With exactly two
        // entries, "A" and "B" are joined by the localized separator. With three, the result is
        // "A, B, C".
        val separator = if (openAnyDay.size == MAX_ALLOWED_OPENING_TIMES_TO_SHOW) {
            resources.getString(R.string.opening_times_separator)
        } else {
            ", "
        }

        return resources.getString(
            R.string.opening_times_title,
            openAnyDay.joinToString(separator = separator)
        )
    }

    /**
     * Only the first and last days are shown, so days Monday, Wednesday, Friday render as a
     * Monday-to-Friday range. Callers must pass a non-empty day list.
     */
    private fun createDateRangeString(openingTime: HermesOpeningTime): String =
        if (openingTime.days.size > 1) {
            resources.getString(
                R.string.opening_times_date_range,
                openingTime.days.first().getResourceString(),
                openingTime.days.last().getResourceString()
            )
        } else {
            openingTime.days.first().getResourceString()
        }

    /**
     * Compares the entry's day count with the number of Weekday constants, which is seven, since
     * the exhaustive when below lists seven cases.
     */
    private fun coversWholeWeek(openingTime: HermesOpeningTime): Boolean =
        openingTime.days.size == HermesOpeningTime.Weekday.values().size

    /**
     * The when has no else branch, so every Country value is covered. A new formatter is created
     * on each call.
     */
    private fun LocalTime.getOpeningHourString() =
        DateTimeFormatter.ofPattern(
            when (country) {
                Country.NORWAY -> "HH:mm"
                Country.SWEDEN -> "HH.mm"
            }
        ).format(this)

    private fun HermesOpeningTime.Weekday.getResourceString(): String =
        when (this) {
            HermesOpeningTime.Weekday.Monday ->
                resources.getString(R.string.opening_times_weekday_monday)
            HermesOpeningTime.Weekday.Tuesday ->
                resources.getString(R.string.opening_times_weekday_tuesday)
            HermesOpeningTime.Weekday.Wednesday ->
                resources.getString(R.string.opening_times_weekday_wednesday)
            HermesOpeningTime.Weekday.Thursday ->
                resources.getString(R.string.opening_times_weekday_thursday)
            HermesOpeningTime.Weekday.Friday ->
                resources.getString(R.string.opening_times_weekday_friday)
            HermesOpeningTime.Weekday.Saturday ->
                resources.getString(R.string.opening_times_weekday_saturday)
            HermesOpeningTime.Weekday.Sunday ->
                resources.getString(R.string.opening_times_weekday_sunday)
        }

    private companion object {
        /**
         * Only compared with the filtered count to pick the separator; the list is never cut down
         * to this size.
         */
        const val MAX_ALLOWED_OPENING_TIMES_TO_SHOW = 2
    }
}
