package com.oblera.publishing.hermes.pushhistory.config

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter

/**
 * timestampFormatter writes the times in the push history.
 */
data class PushHistoryConfig(
    val timestampFormatter: TimestampFormatter,
)
