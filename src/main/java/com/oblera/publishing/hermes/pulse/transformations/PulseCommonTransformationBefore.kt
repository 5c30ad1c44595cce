package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator

/**
 * Adds the shared envelope: id, provider, tracker, actor, device, creation date and location.
 */
class PulseCommonTransformationBefore(private val pulseJsonCreator: PulseJsonCreator) : PulseTransformationBefore {
    override suspend fun transform(eventJson: JsonObject): JsonObject =
        pulseJsonCreator.createCommonProperties(eventJson)
}
