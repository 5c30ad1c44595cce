package com.oblera.publishing.hermes.core.playback.model

/**
 * How far, in milliseconds, the user got in a media.
 */
data class MediaProgress(
    val assetId: Long,
    val provider: String,
    val mediaType: MediaType,
    val progress: Long,
)
