package com.oblera.publishing.hermes.video.ads

import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext

/**
 * Whether an ad is shown over a paused video.
 */
sealed class PauseAdState {
    data object Hidden : PauseAdState()

    data class Load(val videoContext: VideoContext) : PauseAdState()
}
