/*
 * Leave data for an article page. It wraps the tracked article data together with the reading
 * progress, and reads the paywall and publish date from that article data. The extension below
 * builds the article data to send.
 */
package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.tracking.model.ArticleEventData
import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

data class PulseArticlePageLeaveEventData(
    val articleEventData: ArticleEventData,
    val progressData: PageReadProgressData?,
) : PulsePageLeaveEventData {
    override val type: EventObjectType = EventObjectType.ARTICLE

    /**
     * Computed on each access, so it always matches articleEventData.
     */
    val paywall: EventHermesPaywall get() = articleEventData.paywall

    val articlePublishedDate: String? get() = articleEventData.articlePublishedDate

    /**
     * Null when no reading progress was measured on the page.
     */
    override fun getEngagementObjectData(): PageReadProgressData? = progressData
}

/**
 * The article data of the left page; a non-null canonicalUrl replaces the article's own url.
 */
fun PulseArticlePageLeaveEventData.toArticleEventData(canonicalUrl: String?): ArticleEventData =
    canonicalUrl?.let { articleEventData.copy(articleCanonicalUrl = it) } ?: articleEventData
