package com.oblera.publishing.hermes.tracking.model

/**
 * A view of a feed page, such as the front page or a section.
 */
data class PageEvent(
    val pageType: PageType,
    val listingName: String,
    val url: String?,
    override val screenId: String,
    override val refreshState: EventPageRefreshState? = null,
) : Event(), PageNavigation {
    enum class PageType {
        FrontPage,
        Section,
        Collection,
        Search,
        AddFollowTopics,
    }
}
