package com.oblera.publishing.hermes.playback.upcoming

import android.content.Context
import android.text.format.DateUtils

/**
 * Title and subtitle of a reminder: the video title, and when it starts.
 */
class MediaReminderTextsCreator(private val context: Context) {
    fun create(videoTitle: String, startTimeMillis: Long): Pair<String, String> =
        videoTitle to DateUtils.formatDateTime(
            context,
            startTimeMillis,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME,
        )
}
