package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.pulse.model.data.feedPageId
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.CollectionReferrer
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.WebCollectionOnResumeEvent

/**
 * Feed pages (the front page, sections, collections, search), native or web, become referrers,
 * under the page's id in its Pulse object.
 */
class CollectionsEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? = when {
        event is PageEvent -> CollectionReferrer(
            pageId = event.feedPageId(),
            listingName = event.listingName,
            url = event.url,
        )
        event is WebCollectionOnResumeEvent && !event.isNewspaper ->
            CollectionReferrer(null, event.url, event.url)
        else -> null
    }
}
