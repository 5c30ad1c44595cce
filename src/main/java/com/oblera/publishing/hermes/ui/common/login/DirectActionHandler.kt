package com.oblera.publishing.hermes.ui.common.login

/**
 * Starts the login from anywhere in the app.
 */
interface DirectActionHandler {
    fun login()

    fun loginWithEidVerification()
}
