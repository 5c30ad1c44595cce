package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject

/**
 * A step run on an event's JSON before the after-steps; it returns the JSON to go on with.
 */
interface PulseTransformationBefore {
    suspend fun transform(eventJson: JsonObject): JsonObject
}
