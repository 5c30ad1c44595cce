package com.oblera.publishing.common

import java.time.ZonedDateTime

/**
 * The current time, replaceable where code must not read the device clock directly.
 */
interface DateTimeProvider {
    fun currentTimeMillis(): Long

    fun zonedNow(): ZonedDateTime
}
