/*
 * Turns a TV listing page view into a referrer carrying its page id, name and type; other TV
 * events and all non-TV events give null.
 */
package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.TvEvent
import com.oblera.publishing.hermes.tracking.model.TvListingReferrer

class TvListingEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        if (event is TvEvent.PageView.Listing) {
            // Copies the three fields unchanged and in the same order.
            TvListingReferrer(event.pageId, event.pageName, event.pageType)
        } else {
            null
        }
}
