/*
 * Wraps toMedia for page video objects. It passes the object's own aspect ratio and the caller's
 * related videos along with the shared blocked-state and ad providers.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.control.BlockedStateProvider
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.iris.model.video.VideoObject
import javax.inject.Inject

/**
 * A video object of a page as a media. Its own provider wins over the configured one.
 */
class VideoObjectToMediaMapper @Inject constructor(
    private val streamConfig: StreamConfig,
    private val blockedStateProvider: BlockedStateProvider,
    private val imaAdsUrlProvider: ImaAdsUrlProvider,
) {
    /**
     * A null provider or provider id falls back to streamConfig.provider. A null aspectRatio lets
     * the asset's ratio apply first, then 16:9.
     */
    suspend fun map(videoObject: VideoObject, relatedVideos: List<RelatedMedia>): Media =
        videoObject.videoAsset.toMedia(
            provider = videoObject.provider?.id ?: streamConfig.provider,
            aspectRatio = videoObject.aspectRatio,
            relatedVideos = relatedVideos,
            blockedStateProvider = blockedStateProvider,
            imaAdsUrlProvider = imaAdsUrlProvider,
        )
}
