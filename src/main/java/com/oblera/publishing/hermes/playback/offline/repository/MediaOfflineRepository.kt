package com.oblera.publishing.hermes.playback.offline.repository

import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * The media of downloaded items, kept so they can be shown and played without the network.
 */
interface MediaOfflineRepository {
    suspend fun getMedia(mediaId: Long, provider: String): Media?

    suspend fun saveMedia(mediaId: Long, provider: String)

    suspend fun removeMedia(mediaId: Long, provider: String)
}
