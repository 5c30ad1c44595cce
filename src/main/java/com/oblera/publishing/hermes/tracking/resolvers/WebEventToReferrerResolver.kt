package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.ArticleEventConverter
import com.oblera.publishing.hermes.tracking.model.ArticleReferrer
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.WebCollectionOnResumeEvent
import com.oblera.publishing.hermes.tracking.model.WebOnResumeEvent
import com.oblera.publishing.hermes.tracking.model.WebReferrer

/**
 * A web page shown again becomes the referrer: as an article when its tracking data describes
 * one, and as the newspaper's web front page for the web newsfeed.
 */
class WebEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? = when (event) {
        is WebOnResumeEvent -> (event.currentTrackingData as? ArticleEventConverter)
            ?.let { ArticleReferrer(it.toArticleEventData()) }
        is WebCollectionOnResumeEvent -> if (event.isNewspaper) WebReferrer(event.url) else null
        else -> null
    }
}
