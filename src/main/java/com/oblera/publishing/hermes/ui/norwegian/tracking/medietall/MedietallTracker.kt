/*
 * Sends page views of articles and of the front page to MedietallApiClient.log, each in a
 * coroutine on the application scope, so track returns without waiting for the call. track picks
 * the handler by event type, and each handler filters inside its coroutine. Any Exception thrown
 * while building or sending a log call is caught and written to Logger under TAG.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MedietallTracker(
    val medietallApiClient: MedietallApiClient,
    private val applicationCoroutineScope: CoroutineScope,
) : Tracker {

    companion object {
        private const val TAG = "MedietallTracker"
    }

    /**
     * Events that are neither PageEvent nor ArticleEvent match no branch and are dropped without
     * launching anything.
     */
    override fun track(event: Event) {
        when (event) {
            is PageEvent -> trackFrontpageEvent(event)
            is ArticleEvent -> trackArticleEvent(event)
        }
    }

    private fun trackArticleEvent(event: ArticleEvent) {
        applicationCoroutineScope.launch {
            // The type check runs inside the coroutine, so non-View article events still launch a
            // coroutine that does nothing.
            if (event is ArticleEvent.View) {
                // only track page views
                val url = event.data.articleCanonicalUrl ?: return@launch
                try {
                    // Every paywall value except OPEN counts as paywalled; for example, METERED
                    // gives true with the label "metered".
                    val isPaywalled = event.data.paywall != EventHermesPaywall.OPEN
                    // Used as an expression, this when must cover every EventHermesPaywall value,
                    // so a new value will not compile until it gets a label.
                    val paywallLabel = when (event.data.paywall) {
                        EventHermesPaywall.OPEN -> "open"
                        EventHermesPaywall.CLOSED -> "open" // closed is reported as open
                        EventHermesPaywall.METERED -> "metered"
                        EventHermesPaywall.LOGIN -> "login"
                    }
                    // Arguments are passed by position, so their order must match the parameters
                    // of log.
                    medietallApiClient.log(
                        url,
                        event.data.articleTitle,
                        "article",
                        event.data.articleSectionTitle,
                        event.data.articleImageUrl,
                        isPaywalled,
                        paywallLabel,
                        "pageView",
                    )
                } catch (e: Exception) {
                    Logger.e(TAG) { "error while tracking Medietall article event:$e" }
                }
            }
        }
    }

    private fun trackFrontpageEvent(event: PageEvent) {
        applicationCoroutineScope.launch {
            // Only FrontPage pages reach log; every other page type returns early.
            if (event.pageType != PageEvent.PageType.FrontPage) {
                // Do nothing, we only want to track frontpage events
                return@launch
            }
            try {
                // Front page calls pass null for the section, image and paywall fields, and a
                // missing url is sent as an empty string.
                medietallApiClient.log(
                    event.url ?: "",
                    event.listingName,
                    "frontpage",
                    null,
                    null,
                    null,
                    null,
                    "pageView",
                )
            } catch (e: Exception) {
                Logger.e(TAG) { "error while tracking Medietall frontpage event $e" }
            }
        }
    }
}
