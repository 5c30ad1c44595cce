/*
 * Carries out the offline controller over three stores. The download manager repository holds the
 * files and their states, the offline media repository keeps the episode data for listing and
 * playback, and the progress repository gives the saved playback position. Downloads and removals
 * go to the download repository at once, while the media store is written in the application
 * scope, so those writes go on after the call returns. Lists come from the download flows,
 * filtered to completed downloads and turned into episodes; an episode whose media isn't kept is
 * left out. The Wi-Fi-only setting is stored here and passed on as a network requirement.
 */
package com.oblera.publishing.hermes.podcasts.offline.controller

import android.net.ConnectivityManager
import androidx.media3.exoplayer.offline.Download
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.offline.model.DownloadedMediaData
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Downloads episodes through the download manager and keeps their media so they can be listed and
 * played offline.
 */
class PodcastOfflineControllerImpl(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val mediaOfflineRepository: MediaOfflineRepository,
    private val streamMediaRepository: StreamMediaRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val removeExpiredOfflinePodcastsWorkerCreator: RemoveExpiredOfflinePodcastsWorkerCreator,
    private val podcastOfflineSettingsStorage: PodcastOfflineSettingsStorage,
    private val connectivityManager: ConnectivityManager,
    private val spotlightManager: SpotlightManager,
) : PodcastOfflineController {

    override fun isEpisodeDownloaded(mediaId: Long, provider: String): Boolean =
        downloadMediaManagerRepository.isDownloaded(mediaId, provider)

    /**
     * Completed downloads whose media can be had, with the stored progress of each.
     */
    override fun getDownloadedOfflinePodcasts(): Flow<List<PodcastEpisode>> =
        downloadMediaFlowProvider.provide().map { downloads ->
            downloads
                .filter { it.state == Download.STATE_COMPLETED }
                .mapNotNull { toEpisode(it.mediaId, it.provider) }
        }

    /**
     * Gives null both when the download isn't complete and when its media isn't kept.
     */
    override suspend fun getDownloadedOfflinePodcastEpisode(episodeId: Long, provider: String): PodcastEpisode? =
        if (isEpisodeDownloaded(episodeId, provider)) toEpisode(episodeId, provider) else null

    /**
     * The media is kept while the file downloads. The first download also schedules the removal of
     * expired downloads and retires the offline spotlight.
     */
    override fun downloadEpisode(mediaId: Long, provider: String, streamUrl: String) {
        // The download is queued before the media is saved. If saving throws, the download is
        // removed again, so no file stays without media to list it.
        downloadMediaManagerRepository.download(mediaId, provider, streamUrl)
        applicationScopeProvider.applicationScope.launch {
            runCatching { mediaOfflineRepository.saveMedia(mediaId, provider) }
                .onFailure {
                    Logger.e(TAG, it) { "Failed to keep media $mediaId" }
                    downloadMediaManagerRepository.remove(mediaId, provider)
                }
        }
        // Both of these calls run on every download. What a repeated call does is up to the
        // creator and the spotlight manager.
        removeExpiredOfflinePodcastsWorkerCreator.enqueueRemoveExpiredOfflinePodcastsWork()
        spotlightManager.launchSpotlightAction(PodcastOfflineModule.SPOTLIGHT_OFFLINE_PODCASTS)
    }

    override fun removeEpisode(mediaId: Long, provider: String) {
        downloadMediaManagerRepository.remove(mediaId, provider)
        // The media removal runs in the application scope, so it isn't awaited.
        applicationScopeProvider.applicationScope.launch { mediaOfflineRepository.removeMedia(mediaId, provider) }
    }

    override suspend fun removeAllEpisodes() {
        // Takes one snapshot of every stored download, in any state, unfinished ones included, and
        // removes each. Downloads added after the snapshot stay.
        downloadMediaManagerRepository.downloadedMedia.first().forEach { removeEpisode(it.mediaId, it.provider) }
    }

    /**
     * A download expires when its publishing window has ended or the stream service no longer has
     * the episode. Episodes that can't be checked now, for example without network, are kept.
     */
    override suspend fun removeExpiredEpisodes() {
        // Seconds since the epoch, the unit the flight end time is compared in.
        val nowSeconds = System.currentTimeMillis() / 1000
        downloadMediaManagerRepository.downloadedMedia.first()
            .filter { isExpired(it, nowSeconds) }
            .forEach { removeEpisode(it.mediaId, it.provider) }
    }

    /**
     * Asks the stream service for each asset. An end time before now expires it, for example end
     * 1000 with now 1001; an equal end, or no flight times, keeps it. A failed request expires it
     * only on HTTP 404; any other error keeps it.
     */
    private suspend fun isExpired(download: DownloadedMediaData, nowSeconds: Long): Boolean =
        runCatching { streamMediaRepository.getAsset(download.mediaId, download.provider) }
            .fold(
                onSuccess = { asset -> asset.flightTimes?.end?.let { it < nowSeconds } ?: false },
                onFailure = { (it as? HttpException)?.code() == HTTP_NOT_FOUND },
            )

    override fun getDownloadedBytes(): Flow<Long> = downloadMediaManagerRepository.downloadedBytes

    /**
     * Asked only while downloads are allowed on Wi-Fi only and the device is on a metered network.
     */
    override fun shouldShowAskForCellularDataDownloadDialog(): Boolean =
        podcastOfflineSettingsStorage.podcastDownloadOnlyOnWifi && connectivityManager.isActiveNetworkMetered

    override fun isCellularDataDownloadAllowed(): Boolean = !podcastOfflineSettingsStorage.podcastDownloadOnlyOnWifi

    override suspend fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean) {
        // The stored flag is the inverse of the switch. Allowing mobile data stores Wi-Fi-only as
        // false and asks for any network, and the download service also reads this stored flag
        // when it starts.
        podcastOfflineSettingsStorage.podcastDownloadOnlyOnWifi = !allowCellularDataDownload
        downloadMediaManagerRepository.setDownloadOnlyOnUnmeteredNetwork(!allowCellularDataDownload)
    }

    private suspend fun toEpisode(mediaId: Long, provider: String): PodcastEpisode? {
        val media = mediaOfflineRepository.getMedia(mediaId, provider) ?: return null
        // A missing progress entry means playing from 0.
        val progress = mediaProgressRepository.getMedia(mediaId, provider)?.progress ?: 0L
        return PodcastEpisode(progress, media)
    }

    private companion object {
        const val TAG = "PodcastOfflineController"
        const val HTTP_NOT_FOUND = 404
    }
}
