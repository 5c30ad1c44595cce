package com.oblera.publishing.hermes.podcasts.offline.repository

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json

/**
 * The media of the downloaded episodes. A media is loaded from the stream service when its
 * download starts and kept for the life of the process, shared by every instance, since instances
 * are not scoped; one not kept yet is loaded on demand. MediaOfflineDao declares no queries, so
 * nothing is written to the database.
 */
class MediaOfflineRepositoryImpl(
    @Suppress("unused") json: Json,
    private val streamMediaRepository: StreamMediaRepository,
    @Suppress("unused") mediaOfflineDao: MediaOfflineDao,
) : MediaOfflineRepository {

    /**
     * Null when the media is neither kept nor loadable.
     */
    override suspend fun getMedia(mediaId: Long, provider: String): Media? =
        medias[mediaId to provider]
            ?: runCatching { streamMediaRepository.getMedia(mediaId, provider) }
                .getOrNull()
                ?.also { medias[mediaId to provider] = it }

    override suspend fun saveMedia(mediaId: Long, provider: String) {
        medias[mediaId to provider] = streamMediaRepository.getMedia(mediaId, provider)
    }

    override suspend fun removeMedia(mediaId: Long, provider: String) {
        medias.remove(mediaId to provider)
    }

    private companion object {
        val medias = ConcurrentHashMap<Pair<Long, String>, Media>()
    }
}
