package com.oblera.publishing.article.component.video.playing

import com.oblera.publishing.article.component.video.MediaComponentState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUi
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextData

/**
 * A video shown in its player; blockedVideoStateUi is set while the video may not be played, and
 * playNext while the video that plays announces the next one.
 */
data class PlayingVideoComponentState(
    override val media: Media,
    val blockedVideoStateUi: BlockedVideoStateUi? = null,
    override val id: Any? = media.id,
    val playNext: VideoPlayNextData? = null,
) : MediaComponentState
