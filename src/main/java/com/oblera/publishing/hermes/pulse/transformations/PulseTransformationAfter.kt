package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject

/**
 * A step run on an event's JSON after the before-steps, last thing before it is sent.
 */
interface PulseTransformationAfter {
    suspend fun transform(eventJson: JsonObject): JsonObject
}
