package com.oblera.publishing.hermes.e24.config

import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration

/**
 * E24's deep links use the "e24" schema; its own web site opens natively.
 */
class E24RouterConfiguration : RouterConfiguration {
    override val schema: String = "e24"

    override val internallySupportedNativeDomains: List<String> = listOf("newsroom.example")
}
