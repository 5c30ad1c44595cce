package com.oblera.publishing.hermes.advertising.video.pause_ad

import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode

/**
 * The video an ad is shown with.
 */
data class VideoProperties(
    val mediaId: String,
    val premiumTags: List<String>,
    val startMode: StartMode,
    val mediaCategory: String,
    val isVod: Boolean,
    val isAFP: Boolean,
    val mediaAdParams: VideoAdParams,
)
