/*
 * Turns web links whose host is a configured native domain into navigation to the native article
 * screen. It returns null when the host does not match or no article id can be extracted from the
 * URL.
 */
package com.oblera.publishing.hermes.feature.article

import android.content.Context
import androidx.navigation.NavDirections
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.common.extractHost
import com.oblera.publishing.hermes.feature.NavArticleDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

class FullUrlArticleRoute(
    val context: Context,
    val configuration: RouterConfiguration,
    private val articleIdExtractor: ArticleIdExtractor,
) : RouteResolver {
    /**
     * Position among route resolvers; the internal-link article route uses 7.
     */
    override val order = 9

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        // An unparsable URL gives an empty host, which equals no non-empty domain and ends with no
        // ".domain" suffix.
        val host = extractHost(navigation.url) ?: ""

        // Case-insensitive match on the domain or any of its subdomains, so a configured
        // "example.com" also matches "m.example.com".
        if (configuration.internallySupportedNativeDomains.any { host.equals(it, ignoreCase = true) || host.endsWith(".$it", ignoreCase = true) }) {
            // The article also receives `webUrl` when present, otherwise the original URL, plus
            // the navigation theme.
            return articleIdExtractor.getArticleIdForUrl(navigation.url)
                ?.let { id ->
                    NavArticleDirections.actionGlobalArticle(
                        id,
                        navigation.webUrl ?: navigation.url,
                        navigation.theme,
                    )
                }
        }

        return null
    }
}
