/*
 * A PulseStore updated after each sent event. Only page view events change it, and each one
 * replaces the id with one built in the configured newsroom.
 */
package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.pulse.creators.JsonObjectWithEvent
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.model.events.PulsePageViewEvent

/**
 * Remembers the full object id of the page last viewed.
 */
class PulseObjectPageStore(private val pulseFullObjectIdCreator: PulseFullObjectIdCreator) : PulseStore {

    /**
     * Volatile, so a read on another thread sees the latest write without a lock.
     */
    @Volatile
    private var currentObjectPageId: String? = null

    /**
     * Null until the first page view is sent.
     */
    fun getCurrentObjectPageId(): String? = currentObjectPageId

    override fun update(jsonObjectWithEvent: JsonObjectWithEvent) {
        val event = jsonObjectWithEvent.event
        if (event is PulsePageViewEvent) {
            currentObjectPageId = pulseFullObjectIdCreator.create(event.eventData)
        }
    }
}
