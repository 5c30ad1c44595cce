package com.oblera.publishing.hermes.auth

import kotlinx.coroutines.flow.Flow

/**
 * The app's view of the logged-in user.
 */
interface Authenticator {

    /**
     * The latest status, or null while the first one is not known yet.
     */
    val authStatus: UserAuthStatus?

    /**
     * Suspends until the status is known, then returns it.
     */
    suspend fun getDeterminedAuthStatus(): UserAuthStatus

    /**
     * Every known status, starting with the current one.
     */
    fun observeAuthStatus(): Flow<UserAuthStatus>

    /**
     * Ends the user's session; the status becomes logged out.
     */
    fun logout()
}
