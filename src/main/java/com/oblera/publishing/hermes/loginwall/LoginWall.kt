package com.oblera.publishing.hermes.loginwall

import com.oblera.publishing.hermes.loginwall.model.LoginWallArea

/**
 * Tells whether an area is closed to the current user.
 */
interface LoginWall {
    suspend fun isLoginRequired(area: LoginWallArea): Boolean
}
