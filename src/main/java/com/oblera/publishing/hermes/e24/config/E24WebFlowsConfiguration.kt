package com.oblera.publishing.hermes.e24.config

import com.oblera.publishing.hermes.auth.configuration.Environment
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.e24.BuildConfig

/**
 * E24 logs in with the Norwegian account service; the app is its own client and redirect scheme.
 */
object E24WebFlowsConfiguration : WebFlowsConfiguration {
    override val environment: Environment = Environment.Norway
    override val clientId: String = BuildConfig.APPLICATION_ID
    override val redirectScheme: String = BuildConfig.APPLICATION_ID
}
