/*
 * Loads the pull-to-refresh whitelist when activity elements are initialized and stores it in the
 * repository. The result reports whether the fetch, decode and store all succeeded.
 */
package com.oblera.publishing.hermes.web.common.pulltorefresh

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.logger.Logger
import kotlin.coroutines.cancellation.CancellationException

class WebPullToRefreshWhitelistInitializer(
    private val webPullToRefreshConfigClient: WebPullToRefreshConfigClient,
    private val webPullToRefreshWhitelistRepository: WebPullToRefreshWhitelistRepository,
) : ActivityElementInitializer() {

    /**
     * Any failure but cancellation returns false instead of throwing, and the repository is only
     * updated after a successful fetch and decode.
     */
    override suspend fun doInitialize(): Boolean {
        return try {
            // The fetched list goes to the repository as is, so an empty config stores an empty
            // list.
            webPullToRefreshConfigClient.fetchConfig().also {
                webPullToRefreshWhitelistRepository.updateWhitelistedUrlPatterns(
                    urlPatterns = it
                )
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Logs the exception under TAG before reporting failure.
            Logger.e(TAG, e) { "Error in WebPullToRefreshWhitelistInitializer" }
            false
        }
    }

    companion object {
        private const val TAG = "WebPullToRefreshWhitelistInitializer"
    }
}
