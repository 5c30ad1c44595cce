package com.oblera.publishing.hermes.playback.offline.repository

import com.oblera.publishing.hermes.playback.offline.model.DownloadRequestData
import com.oblera.publishing.hermes.playback.offline.model.DownloadedMediaData
import kotlinx.coroutines.flow.Flow

/**
 * The media downloads of the app.
 */
interface DownloadMediaManagerRepository {
    /**
     * Every download the manager knows, updated as they progress.
     */
    val downloadedMedia: Flow<List<DownloadedMediaData>>

    /**
     * The bytes that the downloads take, updated as they change.
     */
    val downloadedBytes: Flow<Long>

    /**
     * True only for a completed download.
     */
    fun isDownloaded(mediaId: Long, provider: String): Boolean

    /**
     * Where a completed download is read from; null when the media is not downloaded.
     */
    fun getDownloadRequest(mediaId: Long, provider: String): DownloadRequestData?

    fun download(mediaId: Long, provider: String, streamUrl: String)

    fun remove(mediaId: Long, provider: String)

    /**
     * Whether downloads wait for an unmetered network.
     */
    fun setDownloadOnlyOnUnmeteredNetwork(onlyUnmetered: Boolean)
}
