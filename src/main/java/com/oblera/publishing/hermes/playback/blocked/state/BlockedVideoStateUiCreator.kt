/*
 * Builds the blocked-video UI state from parts computed elsewhere.
 */
package com.oblera.publishing.hermes.playback.blocked.state

import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiState
import javax.inject.Inject

/**
 * Takes no dependencies. create copies its arguments as given, except that upcomingVideoUiState
 * becomes null when shouldShowUpcomingVideo is false, even if a state was passed.
 */
class BlockedVideoStateUiCreator @Inject constructor() {
    /**
     * The upcoming state is kept only when the view shows upcoming videos.
     */
    fun create(
        posterImageUrl: String?,
        aspectRatio: Float,
        blockedMediaState: BlockedMediaState,
        shouldShowUpcomingVideo: Boolean,
        upcomingVideoUiState: UpcomingVideoUiState?,
    ): BlockedVideoStateUi =
        BlockedVideoStateUi(
            posterImageUrl = posterImageUrl,
            aspectRatio = aspectRatio,
            blockedMediaState = blockedMediaState,
            upcomingVideoUiState = upcomingVideoUiState.takeIf { shouldShowUpcomingVideo },
        )
}
