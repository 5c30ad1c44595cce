/*
 * Test-data builders that expose every constructor argument of HermesArticle and HermesUser as a
 * defaulted parameter, so a test names only the fields it checks and gets fixed values for the
 * rest. The two functions share no state, and each call constructs a new object from its
 * arguments.
 */
package com.oblera.publishing.hermes.testhelpers

import com.oblera.publishing.hermes.auth.HermesUser
import com.oblera.publishing.hermes.auth.JwtToken
import com.oblera.publishing.hermes.auth.UserSubscriptionStatus
import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.article.ImageAsset
import com.oblera.publishing.hermes.core.article.model.AppNexusAdParams
import com.oblera.publishing.hermes.core.article.model.ArticleSource
import com.oblera.publishing.hermes.core.article.model.Author
import com.oblera.publishing.hermes.core.article.model.Changes
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.model.Links
import com.oblera.publishing.hermes.core.article.model.Paywall
import com.oblera.publishing.hermes.core.article.model.PaywallType
import com.oblera.publishing.hermes.core.article.model.Section
import com.oblera.publishing.hermes.core.article.model.Story
import com.oblera.publishing.hermes.core.article.model.Tag
import com.oblera.publishing.hermes.core.sponsorship.SponsoredAd

/**
 * Every parameter goes straight to the constructor under the same name except accessRestrictions,
 * which fills accessRestrictionsForTracking. Unlike ArticleFactory.create, elements must already
 * be Element instances, and title and trackingTitle both default to null and stay independent of
 * each other. Links default to three distinct https URLs, wordCount to 0 and each color pair to
 * (null, null).
 */
@Suppress("LongParameterList")
fun createHermesArticle(
    authors: List<Author> = emptyList(),
    story: Story? = null,
    changes: Changes? = null,
    wordCount: Int = 0,
    appnexusAdParams: AppNexusAdParams? = null,
    paywall: Paywall = Paywall.Hidden(PaywallType.Open),
    accessRestrictions: List<String> = emptyList(),
    showComments: Boolean = false,
    id: String = "article-id",
    section: Section? = null,
    tags: List<Tag> = emptyList(),
    links: Links = Links(
        shareUrl = "https://share-url.com",
        canonicalUrl = "https://canonical-url.com",
        redirectUrl = "https://perma-link.com",
    ),
    promotionalImageAsset: ImageAsset? = null,
    description: String? = null,
    trackingTitle: String? = null,
    articleSource: ArticleSource? = null,
    customKeywords: Map<String, List<String>> = emptyMap(),
    hasLiveBlog: Boolean = false,
    elements: List<Element<*>> = emptyList(),
    renderAsWeb: RenderAsWeb = RenderAsWeb.False,
    backgroundColor: Pair<String?, String?> = Pair(null, null),
    theme: String? = null,
    toolbarBackgroundColor: Pair<String?, String?> = Pair(null, null),
    toolbarBorderColor: Pair<String?, String?> = Pair(null, null),
    title: String? = null,
    restriction: String? = null,
    pulseTracking: PulseTracking? = null,
    sponsoredAd: SponsoredAd? = null,
) = HermesArticle(
    authors = authors,
    story = story,
    changes = changes,
    wordCount = wordCount,
    appnexusAdParams = appnexusAdParams,
    paywall = paywall,
    accessRestrictionsForTracking = accessRestrictions,
    showComments = showComments,
    id = id,
    section = section,
    tags = tags,
    links = links,
    promotionalImageAsset = promotionalImageAsset,
    description = description,
    trackingTitle = trackingTitle,
    articleSource = articleSource,
    customKeywords = customKeywords,
    hasLiveBlog = hasLiveBlog,
    elements = elements,
    renderAsWeb = renderAsWeb,
    backgroundColor = backgroundColor,
    theme = theme,
    toolbarBackgroundColor = toolbarBackgroundColor,
    toolbarBorderColor = toolbarBorderColor,
    title = title,
    restriction = restriction,
    pulseTracking = pulseTracking,
    sponsoredAd = sponsoredAd,
)

/**
 * Defaults give a Subscriber status with an empty list, fixed name, legacyId, uuid and email
 * strings, and a JwtToken whose exp and iat are both 0. jwt is nullable, so passing null builds a
 * user with no token while keeping the other defaults, and any single argument can be overridden
 * by name.
 */
fun createUser(
    name: String = "mockUser",
    legacyId: String = "mockLegacyId",
    uuid: String = "mock-uuid-for-tests-123",
    email: String = "mock@mockK.test",
    subscriptionStatus: UserSubscriptionStatus = UserSubscriptionStatus.Subscriber(listOf()),
    jwt: JwtToken? = JwtToken(
        token = "mock-jwt-for-tests-123",
        exp = 0,
        iat = 0,
    ),
) = HermesUser(
    name = name,
    legacyId = legacyId,
    uuid = uuid,
    email = email,
    subscriptionStatus = subscriptionStatus,
    jwt = jwt,
)
