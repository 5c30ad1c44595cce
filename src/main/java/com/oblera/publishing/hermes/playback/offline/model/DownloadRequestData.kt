package com.oblera.publishing.hermes.playback.offline.model

/**
 * Where a downloaded media is found in the download cache.
 */
data class DownloadRequestData(
    val uri: String,
    val customCacheKey: String?,
    val mimeType: String?,
)
