package com.oblera.publishing.hermes.auth

/**
 * Fetches the logged-in user's status again, e.g. after a purchase.
 */
interface UserRefresher {
    suspend fun refreshUser()
}
