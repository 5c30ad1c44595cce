package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import com.oblera.publishing.hermes.live.ui.components.LiveVideoMode
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import javax.inject.Inject

/**
 * How a video of a live blog in an article is shown: playing in place when it is the current
 * media, in the mini player when that is open with it, otherwise as a teaser.
 */
class VideoInArticleStatusProvider @Inject constructor(
    private val currentMediaProvider: CurrentMediaProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
) : VideoStatusProvider {
    override fun getLiveVideoMode(mediaId: Long): LiveVideoMode {
        val isCurrent = currentMediaProvider.mediaPlaylist.value.current?.id == mediaId
        return when {
            !isCurrent -> LiveVideoMode.TEASER
            miniPlayerVisibilityManager.visibility.value -> LiveVideoMode.MINI_PLAYER
            else -> LiveVideoMode.PLAYING
        }
    }
}
