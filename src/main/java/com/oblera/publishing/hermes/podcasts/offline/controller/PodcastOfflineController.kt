package com.oblera.publishing.hermes.podcasts.offline.controller

import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import kotlinx.coroutines.flow.Flow

/**
 * Downloads of podcast episodes for offline listening, and the settings that go with them.
 */
interface PodcastOfflineController {
    /**
     * True only when the download of the episode is complete.
     */
    fun isEpisodeDownloaded(mediaId: Long, provider: String): Boolean

    /**
     * The completely downloaded episodes, updated as downloads finish or are removed.
     */
    fun getDownloadedOfflinePodcasts(): Flow<List<PodcastEpisode>>

    /**
     * The downloaded copy of one episode, or null when it is not downloaded.
     */
    suspend fun getDownloadedOfflinePodcastEpisode(episodeId: Long, provider: String): PodcastEpisode?

    fun downloadEpisode(mediaId: Long, provider: String, streamUrl: String)

    fun removeEpisode(mediaId: Long, provider: String)

    /**
     * Removes every downloaded episode.
     */
    suspend fun removeAllEpisodes()

    /**
     * Removes the downloads that have been kept longer than they may be.
     */
    suspend fun removeExpiredEpisodes()

    /**
     * The space that the downloads take on the device, in bytes.
     */
    fun getDownloadedBytes(): Flow<Long>

    /**
     * True when a download is about to start over mobile data while the user allows Wi-Fi only.
     */
    fun shouldShowAskForCellularDataDownloadDialog(): Boolean

    fun isCellularDataDownloadAllowed(): Boolean

    suspend fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean)
}
