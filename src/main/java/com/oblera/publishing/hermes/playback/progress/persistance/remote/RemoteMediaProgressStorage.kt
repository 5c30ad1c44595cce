/*
 * Reads and writes progress through the watchtime API for the logged-in user's uuid, turning a
 * missing login or any thrown error into null or a silent return.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.remote

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeRequest
import javax.inject.Inject

/**
 * Progress kept with the user's account; only for a logged-in user. Failures count as no
 * progress and are not retried.
 */
class RemoteMediaProgressStorage @Inject constructor(
    private val authenticator: Authenticator,
    private val watchtimeApi: UserAuthenticableApiProvider<WatchtimeApi>,
    private val timeProvider: DateTimeProvider,
) {
    suspend fun getProgress(mediaId: Long, provider: String): Long? {
        val userId = userId() ?: return null
        return runCatching {
            // Asks for a list of one id and picks that id's item, so an answer without it gives
            // null.
            watchtimeApi.getApi().fetchWatchtime(provider, userId, listOf(mediaId)).items
                .firstOrNull { it.assetId == mediaId }?.progress
        }.getOrNull()
    }

    suspend fun saveProgress(mediaId: Long, provider: String, progress: Long) {
        val userId = userId() ?: return
        runCatching {
            // The timestamp is the wall-clock time of this call in milliseconds.
            watchtimeApi.getApi().saveWatchtime(
                provider,
                userId,
                mediaId,
                WatchtimeRequest(progress = progress, timestamp = timeProvider.currentTimeMillis()),
            )
        }
    }

    /**
     * Any status other than LoggedIn, or a user without a uuid, gives null.
     */
    private suspend fun userId(): String? =
        (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)?.user?.uuid
}
