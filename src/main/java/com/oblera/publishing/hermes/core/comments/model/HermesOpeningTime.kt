package com.oblera.publishing.hermes.core.comments.model

import java.time.LocalTime

/**
 * When commenting is open on the given days: all day, between startTime and endTime, or not at
 * all.
 */
data class HermesOpeningTime(
    val days: List<Weekday>,
    val startTime: LocalTime?,
    val endTime: LocalTime?,
    val openAllDay: Boolean,
    val closedAllDay: Boolean,
) {
    enum class Weekday {
        Monday,
        Tuesday,
        Wednesday,
        Thursday,
        Friday,
        Saturday,
        Sunday,
    }
}
