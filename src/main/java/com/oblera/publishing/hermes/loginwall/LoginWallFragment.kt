package com.oblera.publishing.hermes.loginwall

import com.oblera.publishing.hermes.loginwall.model.LoginWallArea

/**
 * A screen that a login wall can close.
 */
interface LoginWallFragment {
    fun getArea(): LoginWallArea
}
