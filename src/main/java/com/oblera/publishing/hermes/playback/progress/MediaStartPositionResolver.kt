package com.oblera.publishing.hermes.playback.progress

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import javax.inject.Inject

/**
 * Where a media starts: the progress stored on the device wins over the account's; a media played
 * to its last seconds starts again from the beginning.
 */
class MediaStartPositionResolver @Inject constructor(
    private val localProgressStorage: LocalDbMediaProgressStorage,
    private val remoteProgressStorage: RemoteMediaProgressStorage,
) {
    suspend fun resolve(media: Media): Long? {
        val progress = localProgressStorage.getProgress(media.id, media.provider)?.takeIf { it > 0 }
            ?: remoteProgressStorage.getProgress(media.id, media.provider)?.takeIf { it > 0 }
            ?: return null
        return if (media.duration > 0 && progress >= media.duration - END_MARGIN_MS) null else progress
    }

    private companion object {
        const val END_MARGIN_MS = 5_000L
    }
}
