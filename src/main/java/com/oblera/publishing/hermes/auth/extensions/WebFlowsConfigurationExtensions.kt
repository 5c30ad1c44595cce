package com.oblera.publishing.hermes.auth.extensions

import com.oblera.account.webflows.client.ClientConfiguration
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration

/**
 * The account client's configuration: the environment's server, the app's client id, and the
 * redirect back into the app.
 */
val WebFlowsConfiguration.clientConfiguration: ClientConfiguration
    get() = ClientConfiguration(
        serverUrl = "https://${environment.baseUrl}",
        clientId = clientId,
        redirectUri = "$redirectScheme://login",
    )
