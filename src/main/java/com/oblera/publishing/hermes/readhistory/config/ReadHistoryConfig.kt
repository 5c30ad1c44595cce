/*
 * Holds the formatter that the read history view model is built with.
 */
package com.oblera.publishing.hermes.readhistory.config

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter

data class ReadHistoryConfig(
    val timestampFormatter: TimestampFormatter,
)
