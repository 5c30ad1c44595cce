package com.oblera.publishing.hermes.tracking.model

import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

/**
 * A page the user leaves, with how far it was read.
 */
sealed class PageLeaveEvent : Event() {
    abstract val progressData: PageReadProgressData?

    data class Article(
        val data: ArticleEventData,
        override val progressData: PageReadProgressData?,
    ) : PageLeaveEvent()

    /**
     * A feed page, as its page view (PageEvent) described it.
     */
    data class Feed(
        val page: PageEvent,
        override val progressData: PageReadProgressData?,
    ) : PageLeaveEvent()

    /**
     * A page to which the content service gave its own Pulse object (pulseTracking): its leave
     * sends that object. page is the leave as the app itself describes the page.
     */
    data class Iris(
        val pulseTracking: PulseTracking,
        val page: PageLeaveEvent,
    ) : PageLeaveEvent() {
        override val progressData = page.progressData
    }
}

/**
 * This leave as the page's own Pulse object tells of it, where the content service gave one.
 */
fun PageLeaveEvent.withPageObject(pulseTracking: PulseTracking?): PageLeaveEvent =
    pulseTracking?.let { PageLeaveEvent.Iris(it, this) } ?: this
