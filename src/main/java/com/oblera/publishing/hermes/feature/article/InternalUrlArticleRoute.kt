/*
 * Handles internal links whose type is article. `getNavDirections` gives in-app navigation to the
 * article screen, and `getIntent` gives an intent that opens the main activity with the link's
 * URL. Any other link type yields null from both.
 */
package com.oblera.publishing.hermes.feature.article

import android.content.Context
import android.content.Intent
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.feature.NavArticleDirections
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.routing.toInternalLinkData
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider

class InternalUrlArticleRoute(
    private val context: Context,
    private val mainActivityIntentProvider: MainActivityIntentProvider,
    private val publisherSchemaRemover: PublisherSchemaRemover,
) : RouteResolver {

    companion object {
        const val TYPE_ARTICLE = "article"
    }

    override val order = 7

    /**
     * The publisher schema is stripped before parsing so that schema-prefixed links parse like
     * plain internal links.
     */
    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val internalLink = navigation
            .copy(url = publisherSchemaRemover.removePublisherSchemaFromUrl(navigation.url))
            .toInternalLinkData()

        // A failed parse gives null, which fails this check and falls through to null.
        if (internalLink?.type == TYPE_ARTICLE) {
            // The fallback URL is `webUrl` when present, otherwise the parsed link's URL.
            return NavArticleDirections.actionGlobalArticle(
                internalLink.id,
                navigation.webUrl ?: internalLink.url,
                navigation.theme,
            )
        }

        return null
    }

    override fun getIntent(navigation: NavigationData): Intent? {
        // Unlike `getNavDirections`, parses the URL as given, without removing the publisher
        // schema.
        val internalLink = navigation.toInternalLinkData()
        if (internalLink?.type == TYPE_ARTICLE) {
            return mainActivityIntentProvider.getIntent(context, internalLink.url)
        }

        return null
    }
}
