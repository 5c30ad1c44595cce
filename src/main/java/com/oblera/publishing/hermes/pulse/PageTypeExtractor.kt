/*
 * Maps tracking events to a page type string. Page, TV listing and simple screen events carry
 * their own value, and the article, video, mega player and onboarding view events get fixed names.
 */
package com.oblera.publishing.hermes.pulse

import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.hermes.tracking.model.TvEvent
import com.oblera.publishing.hermes.tracking.model.VideoEvent

/**
 * Tells which kind of page an event opens, or null for events that open no page.
 */
class PageTypeExtractor {
    /**
     * The first matching branch wins, and any event type not listed returns null.
     */
    fun extract(event: Event): String? = when (event) {
        is PageEvent -> event.pageType.name
        is ArticleEvent.View -> "article"
        is VideoEvent.View -> "video"
        is MegaPlayerEvent.View -> "megaPlayer"
        is TvEvent.PageView.Listing -> event.pageType
        is SimpleScreenViewEvent -> event.screenName
        is OnboardingEvent.PageView -> "onboarding"
        else -> null
    }
}
