package com.oblera.publishing.hermes.tracking.model

/**
 * A page view: the screen it was shown on and how the page was refreshed, if it was.
 */
interface PageNavigation {
    val screenId: String
    val refreshState: EventPageRefreshState?
}
