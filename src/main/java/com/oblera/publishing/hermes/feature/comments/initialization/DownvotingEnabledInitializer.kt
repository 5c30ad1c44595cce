/*
 * Fetches the votes configuration for the configured newspaper as one step of activity
 * initialization. It copies the downvotes flag into DownvotingConfigRepository, which
 * CommentsModule exposes as DownvotingConfigProvider. Ordinary failures are reported as a false
 * result instead of being thrown.
 */
package com.oblera.publishing.hermes.feature.comments.initialization

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.logger.Logger
import kotlin.coroutines.cancellation.CancellationException

class DownvotingEnabledInitializer(
    private val coreCommentsApiProvider: UserAuthenticableApiProvider<CoreCommentsApi>,
    private val configuration: Configuration,
    private val downvotingConfigRepository: DownvotingConfigRepository
) : ActivityElementInitializer() {

    companion object {
        private const val TAG = "DownvotingEnabledInitializer"
    }

    /**
     * Returns true only when the config was fetched and stored. Cancellation is rethrown; on any
     * other exception it logs and returns false, and downvotingEnabled keeps its previous value.
     */
    override suspend fun doInitialize(): Boolean {
        return try {
            // getApi() is called on each run, so the API instance is taken from the provider when
            // the fetch happens, not when the object is built.
            val downvotingConfig =
                coreCommentsApiProvider.getApi().getVotesConfig(configuration.newspaperId)
            downvotingConfigRepository.downvotingEnabled = downvotingConfig.downvotesEnabled
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(TAG, e) { "Error in downvotingEnabledInitializer" }
            false
        }
    }

}
