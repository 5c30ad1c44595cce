package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.EventPageRefreshState

/**
 * Holds how the page was last refreshed, for the next page view event; null when it was not.
 */
class EventPageRefreshStateManager {
    var eventPageRefreshState: EventPageRefreshState? = null

    fun clearEventPageRefreshState() {
        eventPageRefreshState = null
    }
}
