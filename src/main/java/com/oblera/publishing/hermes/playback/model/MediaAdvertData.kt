package com.oblera.publishing.hermes.playback.model

/**
 * The sponsor link shown with a sponsored video.
 */
data class MediaAdvertData(
    val isSponsored: Boolean,
    val sponsoredLinkText: String,
    val sponsoredLinkUrl: String,
    val categoryTitle: String,
)
