package com.oblera.publishing.hermes.ui.common.timestamp

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter

/**
 * The formatters of the timestamps in markup, in articles and in components such as comments.
 */
data class TimestampFormattersConfiguration(
    val defaultTimestampFormatter: TimestampFormatter,
    val articleFriendlyTimestampFormatter: TimestampFormatter,
    val componentTimestampFormatter: TimestampFormatter,
)
