package com.oblera.publishing.hermes.playback.blocked.upcoming

import javax.inject.Inject

/**
 * The start of an upcoming video as a single line of text.
 */
class UpcomingSimpleDateCreator @Inject constructor(
    private val upcomingVideoTimeUiStateCreator: UpcomingVideoTimeUiStateCreator,
) {
    fun create(startTime: Long): String =
        upcomingVideoTimeUiStateCreator.create(startTime, System.currentTimeMillis())
}
