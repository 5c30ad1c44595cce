package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.pulse.PageTypeExtractor
import com.oblera.publishing.hermes.pulse.creators.JsonObjectWithEvent
import com.oblera.publishing.hermes.pulse.model.EventType
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event
import java.util.UUID

/**
 * Holds the id of the current page view. A new id starts with every page the user opens, and
 * again once a page has been left, so events after a Leave never share the left page's id.
 */
class PulsePageSessionStore(private val pageTypeExtractor: PageTypeExtractor) : Tracker, PulseStore {

    @Volatile
    private var pageViewId: String = newId()

    fun getPageViewID(): String = pageViewId

    override fun track(event: Event) {
        if (pageTypeExtractor.extract(event) != null) {
            pageViewId = newId()
        }
    }

    override fun update(jsonObjectWithEvent: JsonObjectWithEvent) {
        val type = jsonObjectWithEvent.jsonObject.get("@type")
        if (type != null && type.isJsonPrimitive && type.asString == EventType.LEAVE.typeName) {
            pageViewId = newId()
        }
    }

    private fun newId() = UUID.randomUUID().toString()
}
