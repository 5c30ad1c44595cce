package com.oblera.publishing.hermes.playback.blocked.upcoming

/**
 * An upcoming video: when it starts (startTime in epoch milliseconds) and what the user may do.
 */
data class UpcomingVideoUiState(
    val startTime: Long,
    val startTimeText: String,
    val upcomingVideoLoginUiState: UpcomingVideoLoginUiState,
)
