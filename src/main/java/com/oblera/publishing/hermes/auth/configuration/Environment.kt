/*
 * Selects the account service region, each with its own base host.
 */
package com.oblera.publishing.hermes.auth.configuration

enum class Environment(
    val baseUrl: String
) {

    Sweden(
        baseUrl = "login.se-accounts.example"
    ),

    Norway(
        baseUrl = "payment.no-accounts.example"
    ),
}
