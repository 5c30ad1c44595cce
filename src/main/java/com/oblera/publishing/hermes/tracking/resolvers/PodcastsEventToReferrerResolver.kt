/*
 * Makes a PodcastReferrer from a section's show-more click on a podcast playlist, so what opens
 * next comes from that playlist and section; every other event yields null.
 */
package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.PodcastEvent
import com.oblera.publishing.hermes.tracking.model.PodcastReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * Opening a podcast playlist from a section makes that playlist the referrer.
 */
class PodcastsEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        if (event is PodcastEvent.SimpleClick.PodcastShowMoreClickEvent) {
            // playlistId goes first and sectionName second, matching PodcastReferrer's parameter
            // order.
            PodcastReferrer(event.playlistId, event.sectionName)
        } else {
            null
        }
}
