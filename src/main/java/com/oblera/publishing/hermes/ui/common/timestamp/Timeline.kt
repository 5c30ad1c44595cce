package com.oblera.publishing.hermes.ui.common.timestamp

import java.time.Duration
import java.time.ZonedDateTime

/**
 * When a content item was published and, when it has one, when it was updated. An update within
 * the grace period after publishing does not count as an update.
 */
class Timeline(
    private val published: ZonedDateTime,
    private val updated: ZonedDateTime?,
) {
    fun isPastGracePeriod(): Boolean =
        updated != null && Duration.between(published, updated) > GRACE_PERIOD

    /**
     * The date to show: the update's once past the grace period, otherwise the publishing date.
     */
    val relevantDate: ZonedDateTime
        get() = if (isPastGracePeriod()) updated!! else published

    private companion object {
        val GRACE_PERIOD: Duration = Duration.ofMinutes(15)
    }
}
