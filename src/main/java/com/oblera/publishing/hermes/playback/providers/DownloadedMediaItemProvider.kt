package com.oblera.publishing.hermes.playback.providers

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext

interface DownloadedMediaItemProvider {
    /**
     * The item that plays the downloaded copy of the media, or null when it is not downloaded.
     */
    suspend fun getDownloadedMediaItem(media: Media, originUri: String?, mediaRootContext: MediaRootContext?): MediaItem?
}
