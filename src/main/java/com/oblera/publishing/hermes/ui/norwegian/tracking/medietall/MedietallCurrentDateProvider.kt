/*
 * Formats the current zoned time as day.month.year, giving MedietallApiClient the daily-changing
 * part of the account hash input.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import com.oblera.publishing.common.DateTimeProvider
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class MedietallCurrentDateProvider @Inject constructor(
    private val dateTimeProvider: DateTimeProvider,
) {

    companion object {
        private const val DATE_PATTERN = "dd.MM.yyyy"
    }

    /**
     * A new formatter is built on each call. The date follows the zone of the ZonedDateTime from
     * DateTimeProvider.
     */
    fun provideCurrentDate(): String {
        val formatter = DateTimeFormatter.ofPattern(DATE_PATTERN)
        return formatter.format(dateTimeProvider.zonedNow())
    }
}
