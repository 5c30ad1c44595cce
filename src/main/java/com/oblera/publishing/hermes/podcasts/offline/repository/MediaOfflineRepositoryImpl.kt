package com.oblera.publishing.hermes.podcasts.offline.repository

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.media.model.MediaOfflineEntity
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import kotlinx.serialization.json.Json

/**
 * The media of the downloaded episodes. The asset is loaded from the stream service when its
 * download starts and kept in the database as JSON, so the episode can be shown offline. Media not
 * downloaded give null.
 */
class MediaOfflineRepositoryImpl(
    private val json: Json,
    private val streamMediaRepository: StreamMediaRepository,
    private val mediaOfflineDao: MediaOfflineDao,
) : MediaOfflineRepository {

    override suspend fun getMedia(mediaId: Long, provider: String): Media? =
        mediaOfflineDao.select(mediaId, provider)?.let {
            streamMediaRepository.toMedia(json.decodeFromString(AssetEntity.serializer(), it.asset))
        }

    override suspend fun saveMedia(mediaId: Long, provider: String) {
        val asset = streamMediaRepository.getAsset(mediaId, provider)
        mediaOfflineDao.insert(MediaOfflineEntity(mediaId, provider, json.encodeToString(AssetEntity.serializer(), asset)))
    }

    override suspend fun removeMedia(mediaId: Long, provider: String) {
        mediaOfflineDao.delete(mediaId, provider)
    }
}
