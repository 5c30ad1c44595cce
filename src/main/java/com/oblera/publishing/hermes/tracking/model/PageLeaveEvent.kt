package com.oblera.publishing.hermes.tracking.model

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
}
