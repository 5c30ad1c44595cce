package com.oblera.publishing.hermes.core.video

import com.oblera.publishing.hermes.auth.Authenticator
import javax.inject.Inject

/**
 * A media without required access levels is open to all. One that requires a subscription level
 * needs a product subscriber; any other required level needs a logged-in user.
 */
class DefaultMediaAccessChecker @Inject constructor(
    private val authenticator: Authenticator,
) : MediaAccessChecker {
    override suspend fun hasAccess(access: Map<String, Boolean>): Boolean {
        val required = access.filterValues { it }.keys
        if (required.isEmpty()) return true
        val authStatus = authenticator.getDeterminedAuthStatus()
        return if (required.any { it in SUBSCRIPTION_LEVELS }) {
            authStatus.isProductSubscriber
        } else {
            authStatus.isLoggedIn
        }
    }

    companion object {
        private val SUBSCRIPTION_LEVELS = setOf("plus", "premium", "sport")
    }
}
