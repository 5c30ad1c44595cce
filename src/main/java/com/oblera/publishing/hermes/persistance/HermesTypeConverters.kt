package com.oblera.publishing.hermes.persistance

import androidx.room.TypeConverter
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * Dates are stored as ISO-8601 text with their offset, e.g. "2024-05-01T12:30:00+02:00", a form
 * that SQLite's datetime() reads.
 */
object HermesTypeConverters {
    @TypeConverter
    fun fromOffsetDateTime(value: OffsetDateTime?): String? = value?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    @TypeConverter
    fun toOffsetDateTime(value: String?): OffsetDateTime? = value?.let { OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }
}
