package com.oblera.publishing.hermes.advertising.model

/**
 * The app's ad account: the Xandr member id, the site id of the mobile web, the video ad
 * placements and whether test ads are asked for.
 */
data class AppNexusConfig(
    val memberId: Int,
    val siteIdMobilweb: String,
    val fixedNativeAdPlacement: VideoAdPlacement,
    val prerollAdPlacement: VideoAdPlacement,
    val testMode: Boolean,
)
