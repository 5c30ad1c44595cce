package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.VideoComponentData
import com.oblera.publishing.hermes.playback.controller.HermesMediaController
import javax.inject.Inject

/**
 * Maps a video to its media and the way it is shown now; a video that cannot be fetched is left
 * out.
 */
class VideoMapper @Inject constructor(
    private val videoStatusProvider: VideoStatusProvider,
    private val hermesMediaController: HermesMediaController,
) {
    suspend fun map(component: LiveComponentEntity.Video): VideoComponentData? =
        hermesMediaController.getHermesVideo(component.videoId, component.provider)?.let { media ->
            VideoComponentData(media, videoStatusProvider.getLiveVideoMode(media.id))
        }
}
