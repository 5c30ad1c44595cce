package com.oblera.publishing.article.markup

import android.text.SpannableStringBuilder
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.markup.model.Markup
import com.oblera.publishing.markup.processors.TagProcessor
import java.time.ZonedDateTime

/**
 * Replaces the range with the markup's time (its value, ISO-8601) as the formatter writes it. An
 * unreadable time leaves the text as it is.
 */
class TimestampProcessor(private val timestampFormatter: TimestampFormatter) : TagProcessor {
    override fun process(text: SpannableStringBuilder, markup: Markup, isNightMode: Boolean) {
        val time = markup.value?.let { runCatching { ZonedDateTime.parse(it) }.getOrNull() } ?: return
        text.replace(markup.start, markup.end, timestampFormatter.format(time, null))
    }
}
