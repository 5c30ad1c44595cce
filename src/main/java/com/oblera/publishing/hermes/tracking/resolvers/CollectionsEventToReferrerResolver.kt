package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.CollectionReferrer
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.WebCollectionOnResumeEvent

/**
 * Collection pages, native or web, become referrers.
 */
class CollectionsEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? = when {
        event is PageEvent && event.pageType == PageEvent.PageType.Collection ->
            CollectionReferrer(event.screenId, event.listingName, event.url)
        event is WebCollectionOnResumeEvent && !event.isNewspaper ->
            CollectionReferrer(null, event.url, event.url)
        else -> null
    }
}
