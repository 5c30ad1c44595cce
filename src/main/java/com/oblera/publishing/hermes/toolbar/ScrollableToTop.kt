package com.oblera.publishing.hermes.toolbar

/**
 * A screen that scrolls back to its top when its tab is selected again.
 */
interface ScrollableToTop {
    fun scrollToTop()
}
