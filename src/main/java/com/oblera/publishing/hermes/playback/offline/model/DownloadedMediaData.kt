package com.oblera.publishing.hermes.playback.offline.model

/**
 * A media in the download manager. state is one of media3's Download.STATE_* values; updateTimeMs
 * is when its state last changed.
 */
data class DownloadedMediaData(
    val mediaId: Long,
    val provider: String,
    val state: Int,
    val percentDownloaded: Float,
    val updateTimeMs: Long,
)
