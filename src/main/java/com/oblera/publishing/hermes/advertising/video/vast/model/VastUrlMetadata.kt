/*
 * Holds the per-video inputs for building the VAST URL; showAds decides whether any URL is built,
 * and aspectRatio picks the aspect-ratio keyword.
 */
package com.oblera.publishing.hermes.advertising.video.vast.model

data class VastUrlMetadata(
    val videoDuration: Long,
    val videoAppNexusInvCode: String?,
    val videoAppNexusSections: String?,
    val adSchedulePreRollTemplate: String?,
    val adType: AdType,
    val pageType: VastPageType,
    val startMode: StartMode,
    val showAds: Boolean,
    val isSponsorRoll: Boolean,
    val aspectRatio: Float,
)
