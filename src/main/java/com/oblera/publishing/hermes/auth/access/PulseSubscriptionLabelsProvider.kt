package com.oblera.publishing.hermes.auth.access

/**
 * The subscription label sent with the Pulse actor.
 */
interface PulseSubscriptionLabelsProvider {
    fun getPulseLabel(allowedFeatures: List<String>): String
}
