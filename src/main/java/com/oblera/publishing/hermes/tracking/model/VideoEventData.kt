package com.oblera.publishing.hermes.tracking.model

/**
 * The video a video event is about.
 */
data class VideoEventData(
    val assetId: String,
    val title: String,
    val category: String?,
    val url: String?,
    val sponsorName: String?,
)
