/*
 * Flattens a HermesArticle into the plain values that article tracking reports.
 */
package com.oblera.publishing.hermes.feature.article.model.tracking

import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * What the tracking of a natively shown article reports about it.
 */
data class NativeArticleTrackingData(
    val articleId: String,
    val title: String,
    val sectionStatisticsName: String?,
    val tagIds: List<String>,
    val accessRestrictions: List<String>,
    val wordCount: Int,
) {
    companion object {
        /**
         * The title is the tracking title, then the article title, then an empty string, so it is
         * never null. A missing section leaves sectionStatisticsName null, and tags keep only
         * their ids.
         */
        fun toTrackingData(article: HermesArticle): NativeArticleTrackingData =
            NativeArticleTrackingData(
                articleId = article.id,
                title = article.trackingTitle ?: article.title.orEmpty(),
                sectionStatisticsName = article.section?.statisticsName,
                tagIds = article.tags.map { it.id },
                accessRestrictions = article.accessRestrictionsForTracking,
                wordCount = article.wordCount,
            )
    }
}
