package com.oblera.publishing.hermes.playback.tracking

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Remembers which media were started automatically as the next one, so that their start is
 * tracked as such.
 */
@Singleton
class MediaPlayNextTrackingManager @Inject constructor() {
    private val playNextMediaIds = mutableSetOf<Long>()

    @Synchronized
    fun markAsPlayNext(mediaId: Long) {
        playNextMediaIds += mediaId
    }

    /**
     * True once for a marked media.
     */
    @Synchronized
    fun consumeIsPlayNext(mediaId: Long): Boolean = playNextMediaIds.remove(mediaId)
}
