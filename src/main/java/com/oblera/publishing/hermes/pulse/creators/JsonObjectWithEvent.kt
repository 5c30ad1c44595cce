package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.model.events.PulseEvent

/**
 * A Pulse event together with the JSON body built for it.
 */
data class JsonObjectWithEvent(
    val event: PulseEvent,
    val jsonObject: JsonObject,
)
