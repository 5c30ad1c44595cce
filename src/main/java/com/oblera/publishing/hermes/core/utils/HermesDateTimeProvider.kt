/*
 * Answers each DateTimeProvider call by reading the system clock afresh; it holds no state, so
 * every caller sees the same time source.
 */
package com.oblera.publishing.hermes.core.utils

import com.oblera.publishing.common.DateTimeProvider
import java.time.ZonedDateTime

/**
 * The device clock.
 */
object HermesDateTimeProvider : DateTimeProvider {
    /**
     * Milliseconds since the Unix epoch, in UTC.
     */
    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * Given in the system default zone at the moment of the call.
     */
    override fun zonedNow(): ZonedDateTime = ZonedDateTime.now()
}
