package com.oblera.publishing.article.component.video.playing

import com.oblera.publishing.article.component.video.MediaComponentState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUi

/**
 * A video shown in its player; blockedVideoStateUi is set while the video may not be played.
 */
data class PlayingVideoComponentState(
    override val media: Media,
    val blockedVideoStateUi: BlockedVideoStateUi? = null,
    override val id: Any? = media.id,
) : MediaComponentState
