/*
 * Picks the MediaItem for a media: a downloaded item when a DownloadedMediaItemProvider is bound
 * and returns one, otherwise the streamed item from MediaItemConverter.
 */
package com.oblera.publishing.hermes.playback

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider
import java.util.Optional

/**
 * A downloaded copy wins over the stream.
 */
class MediaItemProvider(
    private val mediaItemConverter: MediaItemConverter,
    private val downloadedMediaItemProvider: Optional<DownloadedMediaItemProvider>,
) {
    /**
     * Both an empty Optional and a null result fall through to the converter.
     */
    suspend fun getMediaItem(media: Media, originUri: String?, mediaRootContext: MediaRootContext?): MediaItem =
        downloadedMediaItemProvider.orElse(null)?.getDownloadedMediaItem(media, originUri, mediaRootContext)
            ?: mediaItemConverter.convert(media, originUri, mediaRootContext)
}
