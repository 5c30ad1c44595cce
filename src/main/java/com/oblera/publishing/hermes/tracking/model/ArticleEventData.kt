package com.oblera.publishing.hermes.tracking.model

/**
 * The article facts reported when an article is viewed.
 */
data class ArticleEventData(
    val articleId: String,
    val articleTitle: String,
    val articleCanonicalUrl: String?,
    val articleSectionTitle: String?,
    val articleImageUrl: String?,
    val paywall: EventHermesPaywall,
    val articleTags: List<EventTag>,
    val story: EventTag?,
    val articleSectionParentStatisticsName: String?,
    val articleStatisticsName: String?,
    val articleAccessRestrictions: List<String>,
    val articlePublishedDate: String?,
)

data class EventTag(val id: String, val title: String)

/**
 * Tracking data that can describe itself as an article.
 */
interface ArticleEventConverter {
    fun toArticleEventData(): ArticleEventData
}
