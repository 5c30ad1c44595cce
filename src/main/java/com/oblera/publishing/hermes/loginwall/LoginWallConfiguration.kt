package com.oblera.publishing.hermes.loginwall

import com.oblera.publishing.hermes.loginwall.model.LoginWallArea

/**
 * The areas that only logged-in users may use.
 */
data class LoginWallConfiguration(
    val loginRequiredAreas: Set<LoginWallArea>,
)
