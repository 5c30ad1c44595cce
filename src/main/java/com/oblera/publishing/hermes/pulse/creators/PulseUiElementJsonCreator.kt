/*
 * Turns a PulseUiElementEvent into an Engagement whose object is a UI element with its id, element
 * type and name. A nested page object is added when the event names a page. Both ids take the
 * configured Pulse client id as namespace.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.assignId
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ELEMENT_TYPE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.OBJECT
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.PAGE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE_ENGAGEMENT
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE_PAGE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.UI_ELEMENT
import com.oblera.publishing.hermes.pulse.model.events.PulseUiElementEvent
import com.oblera.publishing.hermes.pulse.set

/**
 * Builds Engagement events on UI elements, e.g. a click on a menu item.
 */
class PulseUiElementJsonCreator(private val pulseConfiguration: PulseConfiguration) {
    fun createUiElementJson(event: PulseUiElementEvent): JsonObject = JsonObject().apply {
        set(TYPE, TYPE_ENGAGEMENT)
        set(INTENT, event.intent)
        set(
            OBJECT,
            JsonObject().apply {
                // The element id is built from the kind "uielement" and the event's element id.
                assignId(pulseConfiguration.clientId, "uielement", event.elementId)
                set(TYPE, UI_ELEMENT)
                set(ELEMENT_TYPE, event.elementType)
                set(NAME, event.elementName)
                // Without a page name no page key is written. With one, the same text feeds the
                // page id and is also written as the page name; for example, pageName "frontpage"
                // goes into an id of kind PAGE and appears as the name "frontpage".
                event.pageName?.let { pageName ->
                    set(
                        PAGE,
                        JsonObject().apply {
                            assignId(pulseConfiguration.clientId, PAGE, pageName)
                            set(TYPE, TYPE_PAGE)
                            set(NAME, pageName)
                        },
                    )
                }
            },
        )
    }
}
