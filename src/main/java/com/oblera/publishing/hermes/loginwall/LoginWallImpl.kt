/*
 * An area is closed only when it is in the configured set and the determined auth status is not
 * logged in. An area outside the set returns false without asking the authenticator, because &&
 * short-circuits.
 */
package com.oblera.publishing.hermes.loginwall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import javax.inject.Inject

/**
 * An area of [loginWallConfiguration] is closed while nobody is logged in.
 */
class LoginWallImpl @Inject constructor(
    private val loginWallConfiguration: LoginWallConfiguration,
    private val authenticator: Authenticator,
) : LoginWall {
    override suspend fun isLoginRequired(area: LoginWallArea): Boolean =
        area in loginWallConfiguration.loginRequiredAreas && !authenticator.getDeterminedAuthStatus().isLoggedIn
}
