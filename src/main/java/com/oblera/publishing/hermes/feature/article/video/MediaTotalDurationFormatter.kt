package com.oblera.publishing.hermes.feature.article.video

import android.content.Context
import com.oblera.publishing.hermes.playback.formatMediaDuration
import javax.inject.Inject

/**
 * Writes the whole length of a media item (milliseconds) as the players show it.
 */
class MediaTotalDurationFormatter @Inject constructor(private val context: Context) {
    fun format(durationMs: Long): String =
        formatMediaDuration(durationMs, RAW_FORMAT_THRESHOLD_MS, context, abbreviate = false)

    private companion object {
        // Below an hour the plain minutes:seconds form is used.
        const val RAW_FORMAT_THRESHOLD_MS = 60 * 60 * 1000L
    }
}
