/*
 * Builds ArticleDetails from a HermesArticle by combining converted page details, the current auth
 * status, paywall configuration and the comments publisher mapping. apply reads the auth status
 * once and derives every paywall field from it. Native paywall info exists only when the
 * configuration enables it.
 */
package com.oblera.publishing.hermes.feature.article.converter

import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.article.component.CommentComponent
import com.oblera.publishing.hermes.core.article.component.SalesposterComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.configuration.CommentsConfig
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.feature.article.model.ArticleBlockStatus
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.feature.article.model.NativePaywallInfo
import com.oblera.publishing.hermes.feature.article.model.tracking.NativeArticleTrackingData
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.tracking.model.SalesPosterEventData
import java.time.OffsetDateTime

interface ArticleDetailsConverter {
    suspend fun apply(article: HermesArticle): ArticleDetails

    class Default(
        private val articleConverter: ArticleConverter,
        private val pageDetailsCreator: PageDetailsCreator,
        private val commentsConfig: CommentsConfig,
        private val nativePaywallConfiguration: NativePaywallConfiguration,
        private val authenticator: Authenticator
    ) : ArticleDetailsConverter {

        /**
         * The converter's page details are not used directly; they are passed together with the
         * article to pageDetailsCreator, which produces the final value.
         */
        override suspend fun apply(article: HermesArticle): ArticleDetails {
            val changes = article.changes
            val pageDetails = articleConverter.apply(article)
            val authStatus = authenticator.getDeterminedAuthStatus()

            // When disabled, nativePaywallInfo is null. When enabled, a username only comes from a
            // LoggedIn status; any other status gives a null name, and isProductSubscriber is
            // false because `== true` turns null into false.
            val nativePaywallInfo = when (nativePaywallConfiguration.enabled) {
                true -> {
                    NativePaywallInfo(
                        paywallType = article.paywall.type,
                        isLoggedIn = authStatus is UserAuthStatus.LoggedIn,
                        username = (authStatus as? UserAuthStatus.LoggedIn)?.user?.name,
                        isProductSubscriber = (authStatus as? UserAuthStatus.LoggedIn)?.isProductSubscriber == true,
                        salesPosterEventDataAdditional = SalesPosterEventData.fromHermesArticle(article)
                    )
                }

                else -> null
            }

            // A null title becomes an empty name. Published and updated dates are parsed only when
            // present, and a malformed string makes OffsetDateTime.parse throw out of apply.
            // Newsroom comes from the first CommentComponent element; for example, an article
            // without one gets the same value as publicationId.
            return ArticleDetails(
                id = article.id,
                name = article.title ?: "",
                url = article.links?.shareUrl,
                canonicalUrl = article.links?.canonicalUrl,
                redirectUrl = article.links?.redirectUrl,
                showComments = article.showComments,
                pageDetails = pageDetailsCreator(article, pageDetails),
                published = changes?.published?.let { OffsetDateTime.parse(it) },
                updated = changes?.updated?.let { OffsetDateTime.parse(it) },
                articleBlockStatus = ArticleBlockStatus(
                    hasSalesposter = article.elements.any { it.data is SalesposterComponent },
                    isClosed = article.paywall.isClosed,
                    isLoginWalled = article.paywall.isLoginWalled
                ),
                publicationId = providePublisherId(
                    article = article
                ),
                newsroom = (article.elements.firstOrNull { it.data is CommentComponent }
                    ?.data as? CommentComponent)
                    ?.newsroom
                    ?: providePublisherId(article),
                nativeArticleTrackingData = NativeArticleTrackingData.toTrackingData(article),
                appnexusAdParams = article.appnexusAdParams,
                tags = article.tags,
                customKeywords = article.customKeywords,
                nativePaywallInfo = nativePaywallInfo
            )
        }

        /**
         * Looks up the comments publisher id by the section's statisticsName, passing null when
         * the article has no section.
         */
        private fun providePublisherId(article: HermesArticle): String =
            commentsConfig.publisherId.get(article.section?.statisticsName)
    }
}
