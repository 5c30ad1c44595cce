package com.oblera.publishing.hermes.playback.blocked.upcoming

import android.text.format.DateUtils
import com.oblera.publishing.hermes.core.configuration.Configuration
import javax.inject.Inject

/**
 * When an upcoming video starts, relative to now ("om 2 timer"), in the device's language.
 */
class UpcomingVideoTimeUiStateCreator @Inject constructor(
    configuration: Configuration,
) {
    fun create(startTime: Long, currentTime: Long): String =
        DateUtils.getRelativeTimeSpanString(startTime, currentTime, DateUtils.MINUTE_IN_MILLIS).toString()
}
