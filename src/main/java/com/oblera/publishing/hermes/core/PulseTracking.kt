package com.oblera.publishing.hermes.core

import kotlinx.serialization.json.JsonObject

/**
 * The tracking properties a page asks to be sent with its Pulse events, as given by the page.
 */
data class PulseTracking(
    val properties: JsonObject,
)
