package com.oblera.publishing.hermes.playback.blocked.state

import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiState

/**
 * What a player view shows instead of a video that may not be played.
 */
data class BlockedVideoStateUi(
    val posterImageUrl: String?,
    val aspectRatio: Float,
    val blockedMediaState: BlockedMediaState,
    val upcomingVideoUiState: UpcomingVideoUiState?,
) {
    val isBlocked: Boolean
        get() = blockedMediaState != BlockedMediaState.NONE
}
