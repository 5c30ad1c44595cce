package com.oblera.publishing.hermes.auth.utils

import android.net.Uri
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.configuration.Environment
import javax.inject.Inject

/**
 * Tells which loads of a web view are the account service's login, to be done natively instead.
 */
class SpidLoginUrlInterceptionHandler @Inject constructor(
    private val environment: Environment,
    private val authenticator: Authenticator,
) {
    /**
     * True for a page of the account service's [environment] that the user opened or was
     * redirected to, while nobody is logged in natively.
     */
    fun shouldInterceptLoginRequest(url: String, isRedirect: Boolean, hasGesture: Boolean): Boolean =
        (hasGesture || isRedirect) &&
            Uri.parse(url).host.equals(environment.baseUrl, ignoreCase = true) &&
            authenticator.authStatus !is UserAuthStatus.LoggedIn
}
