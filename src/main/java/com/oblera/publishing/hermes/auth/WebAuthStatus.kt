package com.oblera.publishing.hermes.auth

/**
 * Whether the web views share the native login: InProgress while the web session is being set up
 * or cleared.
 */
sealed class WebAuthStatus {

    data object InProgress : WebAuthStatus()

    data class Authenticated(val user: HermesUser) : WebAuthStatus()

    data object NotAuthenticated : WebAuthStatus()
}
