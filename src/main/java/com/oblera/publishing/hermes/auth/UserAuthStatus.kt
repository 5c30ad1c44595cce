package com.oblera.publishing.hermes.auth

sealed class UserAuthStatus {

    val isLoggedIn: Boolean
        get() = this is LoggedIn

    /**
     * True only for a logged-in user with a subscription.
     */
    val isProductSubscriber: Boolean
        get() = this is LoggedIn && user.isProductSubscriber

    data class LoggedIn(val user: HermesUser) : UserAuthStatus()

    data object LoggedOut : UserAuthStatus()
}
