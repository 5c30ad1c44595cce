package com.oblera.publishing.hermes.auth.configuration

/**
 * How the app logs in with the account service: the service's environment, the app's client id
 * there, and the scheme of the app's login redirect.
 */
interface WebFlowsConfiguration {
    val environment: Environment
    val clientId: String
    val redirectScheme: String
}
