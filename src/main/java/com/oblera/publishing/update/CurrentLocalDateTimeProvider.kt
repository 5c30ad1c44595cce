package com.oblera.publishing.update

import java.time.LocalDateTime
import javax.inject.Inject

/**
 * The clock that the update check reads.
 */
class CurrentLocalDateTimeProvider @Inject constructor() {
    fun now(): LocalDateTime = LocalDateTime.now()
}
