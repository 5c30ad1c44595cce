/*
 * Turns an article's published time and optional update time into friendly text. A Timeline built
 * from both times picks an "updated" or "published" prefix and the date that matters, and the base
 * formatter's relative text for that date against now follows the prefix.
 */
package com.oblera.publishing.hermes.e24.timestamp

import android.content.res.Resources
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.Timeline
import java.time.ZonedDateTime
import java.util.Locale
import kotlin.text.prependIndent

class E24ArticleFriendlyTimestampFormatter(private val resources: Resources, locale: Locale) :
    FriendlyTimestampFormatter(resources, locale) {

    override fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime): String {
        val timeline = Timeline(published, time)
        val relevantDate = timeline.relevantDate
        // The updated prefix is used only once the Timeline reports its grace period as passed.
        val prefixStringResId = if (timeline.isPastGracePeriod()) {
            R.string.timestamp_updated_friendly
        } else {
            R.string.timestamp_published
        }
        val prefixString = resources.getString(prefixStringResId)
        // prependIndent puts the prefix before each line of the relative text; no separator is
        // added here.
        return getRelativeDateFor(relevantDate, now).prependIndent(prefixString)
    }
}
