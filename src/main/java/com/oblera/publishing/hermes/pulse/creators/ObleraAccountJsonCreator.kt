/*
 * Builds the JSON body of an account Pulse event: the event type at the top level and a nested
 * page object. The page object is identified by the configured client id and the event's object
 * id.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.assignId
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.OBJECT
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.PAGE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE_PAGE
import com.oblera.publishing.hermes.pulse.model.events.ObleraAccountPulseEvent
import com.oblera.publishing.hermes.pulse.set

class ObleraAccountJsonCreator(private val pulseConfiguration: PulseConfiguration) {
    /**
     * Returns a new object on each call.
     */
    fun createObleraAccountJsonObject(event: ObleraAccountPulseEvent): JsonObject = JsonObject().apply {
        set(TYPE, event.type)
        set(
            OBJECT,
            JsonObject().apply {
                // The id reads sdrn:<clientId>:<PAGE>:<objectId>, with the PAGE segment taken from
                // PulseJsonCreator.
                assignId(pulseConfiguration.clientId, PAGE, event.objectId)
                set(TYPE, TYPE_PAGE)
                set(NAME, event.objectName)
            },
        )
    }
}
