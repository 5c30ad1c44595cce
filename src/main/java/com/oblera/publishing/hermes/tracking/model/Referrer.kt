package com.oblera.publishing.hermes.tracking.model

/**
 * A place the user came from, as remembered by the referrer store.
 */
interface Referrer

object CommentsReferrer : Referrer

object ExternalReferrer : Referrer

object CogwheelDialogReferrer : Referrer

data class ArticleReferrer(val data: ArticleEventData) : Referrer

data class CollectionReferrer(val pageId: String?, val listingName: String, val url: String?) : Referrer

/**
 * An onboarding screen; leftBy is the button by which the user left it, for the referrer that
 * leaving it makes.
 */
data class OnboardingReferrer(val screenName: String, val leftBy: OnboardingEngagementButton? = null) : Referrer

data class PodcastReferrer(val playlistId: String, val sectionName: String) : Referrer

data class PushReferrer(val pushId: String?) : Referrer

data class SimpleScreenViewReferrer(val screenName: String) : Referrer

data class TvListingReferrer(val pageId: String, val pageName: String, val pageType: String) : Referrer

data class VideoReferrer(val assetId: String, val title: String, val url: String?) : Referrer

data class WebReferrer(val url: String) : Referrer

/**
 * The web address of the referrer, for the referrers that have one.
 */
fun Referrer?.getUrlIfPresent(): String? = when (this) {
    is ArticleReferrer -> data.articleCanonicalUrl
    is CollectionReferrer -> url
    is MegaPlayerReferrer -> url
    is VideoReferrer -> url
    is WebReferrer -> url
    else -> null
}
