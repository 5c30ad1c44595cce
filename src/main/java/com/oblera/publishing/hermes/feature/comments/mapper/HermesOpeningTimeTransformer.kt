package com.oblera.publishing.hermes.feature.comments.mapper

import com.oblera.publishing.hermes.core.comments.model.HermesOpeningTime
import com.oblera.publishing.hermes.core.network.comments.model.OpeningTimeResponse
import java.time.LocalTime
import java.time.format.DateTimeParseException

/**
 * The opening times of commenting as the app shows them. Days are named in English ("monday",
 * any case); a day or time that cannot be read is left out.
 */
object HermesOpeningTimeTransformer {
    fun transform(openingTimes: List<OpeningTimeResponse>): List<HermesOpeningTime> =
        openingTimes.map { response ->
            HermesOpeningTime(
                days = response.days.mapNotNull { day ->
                    HermesOpeningTime.Weekday.entries.firstOrNull { it.name.equals(day, ignoreCase = true) }
                },
                startTime = response.startTime?.toLocalTime(),
                endTime = response.endTime?.toLocalTime(),
                openAllDay = response.openAllDay,
                closedAllDay = response.closedAllDay,
            )
        }

    private fun String.toLocalTime(): LocalTime? =
        try {
            LocalTime.parse(this)
        } catch (_: DateTimeParseException) {
            null
        }
}
