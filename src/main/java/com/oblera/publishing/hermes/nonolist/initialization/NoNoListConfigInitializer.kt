/*
 * Loads the no-no-list config during activity initialization. It fetches through the client, then
 * stores the result in the repository, and turns the outcome into a boolean.
 */
package com.oblera.publishing.hermes.nonolist.initialization

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.logger.Logger
import kotlin.coroutines.cancellation.CancellationException

class NoNoListConfigInitializer(
    private val noNoListConfigClient: NoNoListConfigClient,
    private val noNoListConfigRepository: NoNoListConfigRepository
) : ActivityElementInitializer() {
    /**
     * Returns true only when both fetch and store succeed; cancellation is rethrown, any other
     * Exception is logged and reported as false.
     */
    override suspend fun doInitialize(): Boolean {
        return try {
            val noNoListConfig = noNoListConfigClient.fetchNoNoListConfig()
            // Reached only after a successful fetch, so a failed fetch leaves the repository's
            // earlier content in place.
            noNoListConfigRepository.setNoNoListConfig(noNoListConfig)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(TAG, e) { "Error in NoNoListConfigInitializer" }
            false
        }
    }

    companion object {
        private const val TAG = "NoNoListConfigInitializer"
    }
}
