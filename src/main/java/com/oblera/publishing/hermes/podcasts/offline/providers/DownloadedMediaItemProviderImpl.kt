/*
 * Turns an episode into a playable item from its download. The completed download's request gives
 * the cached stream, and the media data kept at download time replaces the given media when there
 * is one.
 */
package com.oblera.publishing.hermes.podcasts.offline.providers

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider

/**
 * Plays an episode from its download when the download is complete.
 */
class DownloadedMediaItemProviderImpl internal constructor(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val mediaOfflineRepository: MediaOfflineRepository,
    private val downloadRequestToMediaMapper: DownloadRequestToMediaItemMapper,
) : DownloadedMediaItemProvider {

    /**
     * The kept media of the episode is played when there is one; else the given media.
     */
    override suspend fun getDownloadedMediaItem(media: Media, originUri: String?, mediaRootContext: MediaRootContext?): MediaItem? {
        // Null when the episode has no completed download; nothing else is looked up then.
        val downloadRequest = downloadMediaManagerRepository.getDownloadRequest(media.id, media.provider) ?: return null
        val offlineMedia = mediaOfflineRepository.getMedia(media.id, media.provider) ?: media
        // The mapper gets the request, the chosen media, and the origin and root context as they
        // came in.
        return downloadRequestToMediaMapper.map(downloadRequest, offlineMedia, originUri, mediaRootContext)
    }
}
