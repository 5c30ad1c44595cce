package com.oblera.publishing.hermes.auth

import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the web views' session in step with the native login.
 */
interface WebAuthenticator {

    val webAuthStatusFlow: StateFlow<WebAuthStatus>

    /**
     * Suspends until the web session is settled (not InProgress), then returns its status.
     */
    suspend fun getWebAuthStatus(): WebAuthStatus

    /**
     * Makes sure the web session for [url] is set up, then calls [onReady].
     */
    suspend fun withAuthenticatedUrl(url: String, onReady: () -> Unit)
}
