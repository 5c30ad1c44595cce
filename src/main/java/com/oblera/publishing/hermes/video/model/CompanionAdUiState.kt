package com.oblera.publishing.hermes.video.model

import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext

/**
 * The ad shown beside the video while a video ad plays.
 */
sealed class CompanionAdUiState {
    data object None : CompanionAdUiState()

    data class ReadyToLoad(
        val videoContext: VideoContext,
        val videoAdId: String,
    ) : CompanionAdUiState()

    data class Loaded(val videoAdId: String) : CompanionAdUiState()
}
