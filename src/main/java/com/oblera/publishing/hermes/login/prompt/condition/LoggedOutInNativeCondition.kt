package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Nobody is logged in in the app.
 */
class LoggedOutInNativeCondition(
    private val authenticator: Authenticator,
) : LoginPromptCondition {
    override suspend fun isMet(): Boolean = !authenticator.getDeterminedAuthStatus().isLoggedIn
}
