package com.oblera.publishing.hermes.playback.progress.persistance.local

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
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
    suspend fun getProgress(mediaId: Long, provider: String): Long? =
        mediaProgressRepository.getMedia(mediaId, provider)?.progress

    /**
     * Written in the application scope, so that a closing screen does not cancel the write.
     */
    fun saveProgress(mediaId: Long, provider: String, progress: Long, duration: Long) {
        applicationScopeProvider.applicationScope.launch {
            mediaProgressRepository.saveProgress(mediaId, provider, progress, duration)
        }
    }
}
