/*
 * Stores playback progress through MediaDao, turning each MediaEntity into a MediaProgress on the
 * way out and back into an entity on the way in. Lists are filtered by the configured stream
 * provider, while single lookups and saves use whatever provider the caller gives.
 */
package com.oblera.publishing.hermes.core.media.repository

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.MediaProgress
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.model.MediaEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Progress kept in the app's database. The lists hold only the media of the app's own stream
 * provider, whose asset ids the podcast screens match without a provider.
 */
class MediaProgressRepositoryImpl(
    private val mediaDao: MediaDao,
    private val streamConfig: StreamConfig,
) : MediaProgressRepository {
    /**
     * Each list the DAO emits is converted as a whole, so collectors get a fresh list on every
     * change; with no types given, an empty list is passed to the DAO.
     */
    override fun getAllMedias(vararg mediaTypes: MediaType): Flow<List<MediaProgress>> =
        mediaDao.selectAllFlow(streamConfig.provider, mediaTypes.toList()).map { entities -> entities.map { it.toMediaProgress() } }

    override suspend fun getMedia(mediaId: Long, provider: String): MediaProgress? =
        mediaDao.select(mediaId, provider)?.toMediaProgress()

    override suspend fun saveMedia(mediaProgress: MediaProgress) {
        mediaDao.insert(
            MediaEntity(
                assetId = mediaProgress.assetId,
                provider = mediaProgress.provider,
                mediaType = mediaProgress.mediaType,
                progress = mediaProgress.progress,
            ),
        )
    }

    private fun MediaEntity.toMediaProgress() = MediaProgress(assetId, provider, mediaType, progress)
}
