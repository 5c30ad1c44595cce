package com.oblera.publishing.hermes.ui.common.login

/**
 * A click on a login button.
 */
interface LoginClickListener {
    fun onClick()

    fun loginWithEid()
}
