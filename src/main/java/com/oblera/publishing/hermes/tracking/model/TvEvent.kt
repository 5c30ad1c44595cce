/*
 * Models TV tracking events as data classes extending TvEvent, grouped by kind: listing page view,
 * episode play engagement and listing leave; only the page-view listing implements PageNavigation,
 * with refreshState defaulting to null.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class TvEvent: Event() {
    /**
     * These nested sealed classes only group events and are not TvEvent subtypes themselves.
     */
    sealed class PageView {
        data class Listing(
            val pageId: String,
            val pageName: String,
            val pageType: String,
            val isFrontpage: Boolean,
            override val screenId: String,
            override val refreshState: EventPageRefreshState? = null
        ): TvEvent(), PageNavigation
    }
    sealed class UiEngagement {
        data class PlayEpisode(
            val pageId: String,
            val pageType: String,
            val isFrontpage: Boolean,
            val assetId: String
        ): TvEvent()
    }
    sealed class Leave {
        data class Listing(
            val pageId: String,
            val pageName: String,
            val pageType: String,
            val isFrontpage: Boolean
        ): TvEvent()
    }
}
