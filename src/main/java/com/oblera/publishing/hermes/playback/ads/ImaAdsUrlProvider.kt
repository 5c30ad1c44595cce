/*
 * Builds the ad request URL for one media item from its category, asset, ad flags, duration,
 * provider, start mode, aspect ratio and tags; the result may be null.
 */
package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode
import com.oblera.publishing.hermes.core.playback.model.MediaCategory

interface ImaAdsUrlProvider {
    fun execute(
        category: MediaCategory?,
        isAFP: Boolean,
        assetId: Long,
        isShowAds: Boolean,
        isAudio: Boolean,
        isSponsorRoll: Boolean,
        duration: Long,
        provider: String,
        startMode: StartMode,
        aspectRatio: Float,
        tags: List<String>,
    ): String?
}
