/*
 * Reads and writes media progress through the media progress repository, keyed by media id and
 * provider.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.local

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.MediaProgress
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Progress kept in the app's database.
 */
class LocalDbMediaProgressStorage @Inject constructor(
    private val mediaProgressRepository: MediaProgressRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {
    /**
     * Null when no progress row exists for that id and provider.
     */
    suspend fun getProgress(mediaId: Long, provider: String): Long? =
        mediaProgressRepository.getMedia(mediaId, provider)?.progress

    /**
     * Written in the application scope, so that a closing screen does not cancel the write.
     */
    fun saveProgress(mediaId: Long, provider: String, mediaType: MediaType, progress: Long) {
        // The call returns before the write is done, so a read right after it may still see the
        // old value.
        applicationScopeProvider.applicationScope.launch {
            mediaProgressRepository.saveMedia(MediaProgress(mediaId, provider, mediaType, progress))
        }
    }
}
