/*
 * Declares the app-wide settings contract, which combines article, podcast-episode and follow
 * settings with newspaper identity, URLs, consent and debug flags. Several defaults are derived
 * from other members. Comment settings are built from newspaperId, and the authentication redirect
 * and paywall URLs both return newspaperUrl, so an implementer that changes newspaperUrl moves all
 * three unless it overrides them.
 */
package com.oblera.publishing.hermes.core.configuration

import com.oblera.publishing.hermes.core.configuration.article.ArticleConfiguration
import com.oblera.publishing.hermes.core.configuration.follow.FollowCommonConfiguration
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig

interface Configuration :
    ArticleConfiguration,
    PodcastEpisodeSharedConfigurationProvider,
    FollowCommonConfiguration {
    val newspaperId: String
    val videoNewspaperId: String get() = "vgtv"
    val streamConfig: StreamConfig
    /**
     * As an interface getter default, CommentsConfig.create runs on every read, so the result is
     * not cached.
     */
    val commentsConfig: CommentsConfig get() = CommentsConfig.create(newspaperId)

    val companyName: String
    val fullCompanyName: String
    val publisherLBMP: String

    val supportedFeatures: List<String>

    val newspaperUrl: String
    val sdrnId: String
    val country: Country
    val privacyConsentConfig: PrivacyConsentConfig

    val overrideHasPlusKeyword: String? get() = null

    val simplifiedLoginPromptIntervalDays: Int get() = 7

    val isDebug: Boolean
    val doSensitiveLogging: Boolean
    val isDebugFrontUrlOverridden: Boolean get() = false

    /**
     * getPaywallUrl uses the same fallback, so the two URLs are identical unless an implementer
     * overrides one of them.
     */
    fun getAuthenticationRedirectUrl() = newspaperUrl

    fun getPaywallUrl() = newspaperUrl

    val videoOverlayUrl: String? get() = null

    /**
     * Defaults to an empty string, not null, unlike videoOverlayUrl.
     */
    fun getVideoOverlayTrackingUrl(): String = ""

    /**
     * Whether the Bottom Navigation Bar uses a dynamic background color.
     */
    val useDynamicBottomNavBackgroundColor: Boolean get() = true
}
