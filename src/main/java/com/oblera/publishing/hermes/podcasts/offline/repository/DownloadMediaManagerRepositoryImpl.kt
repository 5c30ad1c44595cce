/*
 * Wraps media3's download manager for podcasts. Commands to add, remove or change network
 * requirements go through the download service, while reads go straight to the manager's download
 * index and its running downloads. The download list flow is built from a manager listener plus a
 * one-second tick, and the byte count is built on it. Ids come from the request id provider, and
 * stored downloads whose ids it can't parse are left out of the list.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Requirements
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.offline.model.DownloadRequestData
import com.oblera.publishing.hermes.playback.offline.model.DownloadedMediaData
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import com.oblera.publishing.logger.Logger
import java.io.IOException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The podcast downloads, kept by media3's download manager and run by
 * [PodcastOfflineDownloadService]. A download is keyed by "provider:mediaId".
 */
@UnstableApi
class DownloadMediaManagerRepositoryImpl(
    private val context: Context,
    private val downloadManager: DownloadManager,
    private val dataSourceFactory: HttpDataSource.Factory,
    private val downloadMediaRequestIdProvider: DownloadMediaRequestIdProvider,
    experimentManager: ExperimentManager,
) : DownloadMediaManagerRepository {

    /**
     * Emits on every change of a download, and every second while one is running so its progress
     * moves.
     */
    override val downloadedMedia: Flow<List<DownloadedMediaData>> = callbackFlow {
        val listener = object : DownloadManager.Listener {
            override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                // trySend doesn't suspend, so it fits a callback; with conflate below, a list not
                // yet read is replaced by the newer one.
                trySend(currentDownloads())
            }

            override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                // A removed download is no longer in the index, so the rebuilt list drops it.
                trySend(currentDownloads())
            }
        }
        // The listener is added before the first list is read, so a change in between still
        // reaches the flow.
        downloadManager.addListener(listener)
        send(currentDownloads())
        // Runs in the producer scope and ends when collection is cancelled.
        launch {
            while (true) {
                delay(PROGRESS_INTERVAL_MS)
                // Ticks only while the manager has current downloads. distinctUntilChanged drops a
                // tick whose list hasn't changed, such as a queued download with no progress.
                if (downloadManager.currentDownloads.isNotEmpty()) send(currentDownloads())
            }
        }
        awaitClose { downloadManager.removeListener(listener) }
    }.conflate().distinctUntilChanged()

    override val downloadedBytes: Flow<Long> = downloadedMedia.map {
        var bytes = 0L
        // use closes the cursor even if reading throws.
        downloadManager.downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) bytes += cursor.download.bytesDownloaded
        }
        // Emits only when the sum changes, not on every progress tick.
        bytes
    }.distinctUntilChanged()

    override fun isDownloaded(mediaId: Long, provider: String): Boolean =
        getDownload(mediaId, provider)?.state == Download.STATE_COMPLETED

    /**
     * Null unless the download is complete; the uri, custom cache key and mime type are copied
     * out.
     */
    override fun getDownloadRequest(mediaId: Long, provider: String): DownloadRequestData? =
        getDownload(mediaId, provider)
            ?.takeIf { it.state == Download.STATE_COMPLETED }
            ?.request
            ?.let { DownloadRequestData(it.uri.toString(), it.customCacheKey, it.mimeType) }

    /**
     * The stream is resolved first, so a stream made of several files downloads whole. A stream
     * that can't be resolved is not downloaded.
     */
    override fun download(mediaId: Long, provider: String, streamUrl: String) {
        // remove and getDownload build the same id, so one episode maps to one download.
        val id = downloadMediaRequestIdProvider.createId(mediaId, provider)
        val helper = DownloadHelper.forMediaItem(context, MediaItem.fromUri(streamUrl), null, dataSourceFactory)
        helper.prepare(
            object : DownloadHelper.Callback {
                override fun onPrepared(helper: DownloadHelper) {
                    DownloadService.sendAddDownload(
                        context,
                        PodcastOfflineDownloadService::class.java,
                        helper.getDownloadRequest(id, null),
                        false,
                    )
                    // Released once the request is made; the helper isn't used after this.
                    helper.release()
                }

                override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                    Logger.e(TAG, e) { "Failed to prepare download of $id" }
                    // Released on error too; nothing is queued and the caller isn't told.
                    helper.release()
                }
            },
        )
    }

    override fun remove(mediaId: Long, provider: String) {
        // The id is built as in download, and the command is sent to the service rather than to
        // the manager.
        DownloadService.sendRemoveDownload(
            context,
            PodcastOfflineDownloadService::class.java,
            downloadMediaRequestIdProvider.createId(mediaId, provider),
            false,
        )
    }

    override fun setDownloadOnlyOnUnmeteredNetwork(onlyUnmetered: Boolean) {
        // Changes the requirements of the running manager. The service reads the stored setting
        // when it asks for its manager, so storage and this command have to agree.
        DownloadService.sendSetRequirements(
            context,
            PodcastOfflineDownloadService::class.java,
            Requirements(if (onlyUnmetered) Requirements.NETWORK_UNMETERED else Requirements.NETWORK),
            false,
        )
    }

    private fun getDownload(mediaId: Long, provider: String): Download? =
        downloadManager.downloadIndex.getDownload(downloadMediaRequestIdProvider.createId(mediaId, provider))

    /**
     * The stored downloads, with the live progress of the running ones.
     */
    private fun currentDownloads(): List<DownloadedMediaData> {
        // A linked map keeps the index order, and a running download replaces the stored entry
        // with the same id.
        val downloads = linkedMapOf<String, Download>()
        downloadManager.downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) {
                downloads[cursor.download.request.id] = cursor.download
            }
        }
        // Live entries win: a download stored at 40% and running at 55% shows 55%.
        downloadManager.currentDownloads.forEach { downloads[it.request.id] = it }
        return downloads.values.mapNotNull { download ->
            downloadMediaRequestIdProvider.parseId(download.request.id)?.let { (mediaId, provider) ->
                DownloadedMediaData(mediaId, provider, download.state, download.percentDownloaded, download.updateTimeMs)
            }
        }
    }

    private companion object {
        const val TAG = "DownloadMediaManager"
        const val PROGRESS_INTERVAL_MS = 1_000L
    }
}
