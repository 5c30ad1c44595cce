package com.oblera.publishing.hermes.pulse.store

/**
 * Follows the in-app page navigation, one page view at a time.
 */
class PulsePageNavigationStore {
    private var currentPageId: String? = null

    /**
     * Records pageId as the current page and returns the page it was reached from, or null for
     * the first page and for a repeated view of the same page.
     */
    @Synchronized
    fun navigateTo(pageId: String): String? {
        val previous = currentPageId.takeIf { it != pageId }
        currentPageId = pageId
        return previous
    }
}
