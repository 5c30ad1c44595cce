/*
 * Wraps toMedia for newsfeed video boxes. It passes the configured stream provider, no ratio
 * override and no related videos, so the ratio comes from the asset or the 16:9 fallback.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.control.BlockedStateProvider
import com.oblera.publishing.iris.model.flexbox.VideoBox
import javax.inject.Inject

/**
 * A video box of the newsfeed as a media, from the configured provider, without related videos.
 */
class VideoBoxToMediaMapper @Inject constructor(
    private val streamConfig: StreamConfig,
    private val blockedStateProvider: BlockedStateProvider,
    private val imaAdsUrlProvider: ImaAdsUrlProvider,
) {
    /**
     * Suspends because toMedia resolves the blocked state and the ad URL.
     */
    suspend fun map(videoBox: VideoBox): Media =
        videoBox.videoAsset.toMedia(
            provider = streamConfig.provider,
            aspectRatio = null,
            relatedVideos = emptyList(),
            blockedStateProvider = blockedStateProvider,
            imaAdsUrlProvider = imaAdsUrlProvider,
        )
}
