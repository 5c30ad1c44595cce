package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.ArticleReferrer
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * An article, native or rendered as web, becomes the referrer of what is opened from it.
 */
class ArticleEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        if (event is ArticleEvent) ArticleReferrer(event.data) else null
}
