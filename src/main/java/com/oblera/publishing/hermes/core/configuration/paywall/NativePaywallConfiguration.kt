package com.oblera.publishing.hermes.core.configuration.paywall

/**
 * When enabled, paywalled articles and web pages show the app's own paywall.
 */
data class NativePaywallConfiguration(
    val enabled: Boolean,
)
