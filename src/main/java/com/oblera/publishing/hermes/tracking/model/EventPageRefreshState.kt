package com.oblera.publishing.hermes.tracking.model

/**
 * How a page came to be loaded again.
 */
enum class EventPageRefreshState {
    PullToRefresh,
    AutoRefresh,
}
