/*
 * Turns a MegaPlayer view event into a page referrer built from the event's content id, name and
 * url; every other event, including other MegaPlayer events, yields null.
 */
package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class MegaPlayerEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        if (event is MegaPlayerEvent.View) getMegaPlayerReferrer(event)
        else null

    /**
     * The second argument is always the fixed type "Page"; the other three come straight from the
     * view event's data.
     */
    private fun getMegaPlayerReferrer(viewMegaPlayerEvent: MegaPlayerEvent.View) =
        MegaPlayerReferrer(
            viewMegaPlayerEvent.eventData.contentId,
            "Page",
            viewMegaPlayerEvent.eventData.name,
            viewMegaPlayerEvent.eventData.url
        )
}
