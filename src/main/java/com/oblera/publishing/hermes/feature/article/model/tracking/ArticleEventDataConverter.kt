package com.oblera.publishing.hermes.feature.article.model.tracking

import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.tracking.model.ArticleEventData
import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall
import com.oblera.publishing.hermes.tracking.model.EventTag

/**
 * What the trackers report of a natively shown article; imageUrl is its promotional image. An
 * article with access restrictions is closed, a login wall's article is behind a login.
 */
fun ArticleDetails.toArticleEventData(imageUrl: String?): ArticleEventData = ArticleEventData(
    articleId = id,
    articleTitle = nativeArticleTrackingData.title,
    articleCanonicalUrl = canonicalUrl ?: url,
    articleSectionTitle = nativeArticleTrackingData.sectionStatisticsName,
    articleImageUrl = imageUrl,
    paywall = when {
        articleBlockStatus.isLoginWalled -> EventHermesPaywall.LOGIN
        articleBlockStatus.isClosed || nativeArticleTrackingData.accessRestrictions.isNotEmpty() -> EventHermesPaywall.CLOSED
        else -> EventHermesPaywall.OPEN
    },
    articleTags = tags.map { EventTag(it.id, it.title ?: it.id) },
    story = null,
    articleSectionParentStatisticsName = null,
    articleStatisticsName = nativeArticleTrackingData.sectionStatisticsName,
    articleAccessRestrictions = nativeArticleTrackingData.accessRestrictions,
    articlePublishedDate = published?.toString(),
)
