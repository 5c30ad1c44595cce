/*
 * Builds the notification link for the current playlist item from its id, its provider and the
 * stored origin URI.
 */
package com.oblera.publishing.hermes.playback.notification

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaOriginProvider

/**
 * The link of the notification of the media that plays now.
 */
class MediaNotificationResolver(
    private val currentMediaProvider: CurrentMediaProvider,
    private val mediaOriginProvider: MediaOriginProvider,
    private val mediaNotificationUrlCreator: MediaNotificationUrlCreator,
) {
    /**
     * Returns null when the playlist has no current media. The origin is read at call time.
     */
    fun resolveUrl(): String? =
        currentMediaProvider.mediaPlaylist.value.current?.let { media ->
            mediaNotificationUrlCreator.createUrl(media.id, media.provider, mediaOriginProvider.originUri)
        }
}
