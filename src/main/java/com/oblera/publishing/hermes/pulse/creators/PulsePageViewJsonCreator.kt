/*
 * Builds a View event for a page and updates the in-app navigation history while doing so. The
 * object holds the full object id, type name, name, optional URL and a custom block with the site
 * id and dark-mode values. Creating the JSON has a side effect: each call moves
 * PulsePageNavigationStore to the new page, so every call counts as a navigation.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ID
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.OBJECT
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SPT_CUSTOM
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SPT_SITE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE_VIEW
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.URL
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.model.events.PulsePageViewEvent
import com.oblera.publishing.hermes.pulse.set
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore

/**
 * Builds View events. The previous page of the in-app navigation becomes the event's origin.
 */
class PulsePageViewJsonCreator(
    private val clientId: String,
    private val siteId: String,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val pulsePageNavigationStore: PulsePageNavigationStore,
    private val pulseFullObjectIdCreator: PulseFullObjectIdCreator,
) {
    fun createPageViewJson(event: PulsePageViewEvent): JsonObject {
        val data = event.eventData
        // The same id serves as the object id and as the page handed to the navigation store.
        val objectId = pulseFullObjectIdCreator.create(data)
        // Runs before the JSON is built; its result, the earlier page id or null, is kept for the
        // origin.
        val previousPageId = pulsePageNavigationStore.navigateTo(objectId)
        return JsonObject().apply {
            set(TYPE, TYPE_VIEW)
            set(
                OBJECT,
                JsonObject().apply {
                    set(ID, objectId)
                    set(TYPE, data.type.nameType)
                    set(NAME, data.name)
                    data.url?.let { set(URL, it) }
                    set(
                        SPT_CUSTOM,
                        JsonObject().apply {
                            set(SPT_SITE, siteId)
                            sharedPulseJsonCreator.addSptCustomDarkModeValues(this)
                        },
                    )
                },
            )
            // With no earlier page the origin key is left out; otherwise origin holds only an id.
            previousPageId?.let { set(ORIGIN, JsonObject().apply { set(ID, it) }) }
        }
    }

    companion object {
        private const val ORIGIN = "origin"
    }
}
