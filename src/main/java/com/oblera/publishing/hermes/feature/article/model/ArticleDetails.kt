/*
 * Carries an article's metadata as an immutable value and satisfies PageDetails by forwarding that
 * interface to the wrapped pageDetails. Its two helpers read per-anchor pending message counts and
 * treat only counts above zero as pending.
 */
package com.oblera.publishing.hermes.feature.article.model

import com.oblera.publishing.hermes.core.article.model.AppNexusAdParams
import com.oblera.publishing.hermes.core.article.model.Tag
import com.oblera.publishing.hermes.feature.article.model.tracking.NativeArticleTrackingData
import com.oblera.publishing.hermes.live.api.model.LivePendingPopupData
import com.oblera.publishing.hermes.page.PageDetails
import java.time.OffsetDateTime

/**
 * anchorIdToPendingMessages defaults to empty, and then both helpers report nothing.
 */
data class ArticleDetails(
    val id: String,
    val name: String,
    val url: String?,
    val canonicalUrl: String?,
    val redirectUrl: String?,
    val showComments: Boolean,
    val pageDetails: PageDetails,
    val published: OffsetDateTime?,
    val updated: OffsetDateTime?,
    val articleBlockStatus: ArticleBlockStatus,
    val publicationId: String,
    val newsroom: String,
    val nativeArticleTrackingData: NativeArticleTrackingData,
    val appnexusAdParams: AppNexusAdParams?,
    val tags: List<Tag>,
    val customKeywords: Map<String, List<String>>,
    val anchorIdToPendingMessages: Map<String, Int> = emptyMap(),
    val nativePaywallInfo: NativePaywallInfo?

) : PageDetails by pageDetails {

    /**
     * True exactly when pendingMessages() would be non-empty; zero or negative counts are ignored.
     */
    fun containsPendingMessages(): Boolean =
        anchorIdToPendingMessages.any { it.value > 0 }

    /**
     * Maps every entry and then filters, so {"a" to 2, "b" to 0} yields only
     * LivePendingPopupData("a", 2), in map iteration order.
     */
    fun pendingMessages() =
        anchorIdToPendingMessages
            .map { (anchorId, messagesCount) ->
                LivePendingPopupData(anchorId, messagesCount)
            }
            .filter { it.messagesCount > 0 }
}
