package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject

/**
 * Source of the envelope parts that the Pulse SDK knows: deploy stage and tag, provider, tracker,
 * device, location and application.
 */
interface JsonObjectFactory {
    fun getDeployStage(): String?

    fun getDeployTag(): String?

    fun createProvider(): JsonObject

    fun createTracker(): JsonObject

    fun createDevice(): JsonObject

    fun createGeoCoordinates(): JsonObject?

    fun createApplication(): JsonObject
}
