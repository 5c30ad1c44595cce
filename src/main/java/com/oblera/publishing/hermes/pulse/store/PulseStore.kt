package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.pulse.creators.JsonObjectWithEvent

/**
 * State kept across Pulse events, updated with every event after it is sent.
 */
interface PulseStore {
    fun update(jsonObjectWithEvent: JsonObjectWithEvent)
}
