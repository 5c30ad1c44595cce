package com.oblera.publishing.hermes.core.timestamp

import java.time.ZonedDateTime

/**
 * Turns the published time of a content item, and its updated time when it has one, into the
 * label shown with it.
 */
interface TimestampFormatter {
    fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime = ZonedDateTime.now()): String
}
