package com.oblera.publishing.hermes.core.media.repository

import com.oblera.publishing.hermes.core.playback.model.MediaProgress
import com.oblera.publishing.hermes.core.playback.model.MediaType
import kotlinx.coroutines.flow.Flow

/**
 * The stored playback progress of media.
 */
interface MediaProgressRepository {
    /**
     * The stored progress of every media of the given types, updated when it changes.
     */
    fun getAllMedias(vararg mediaTypes: MediaType): Flow<List<MediaProgress>>

    suspend fun getMedia(mediaId: Long, provider: String): MediaProgress?

    suspend fun saveMedia(mediaProgress: MediaProgress)
}
