/*
 * Resolves navigation URLs to the read history screen. A matching link yields the global read
 * history action, and any other URL yields null. Scheme and host checks are delegated to the
 * router configuration.
 */
package com.oblera.publishing.hermes.readhistory

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isHostCorrect
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData

class ReadHistoryRoute(private val routerConfiguration: RouterConfiguration) : RouteResolver {
    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        return if (isRouterSchemaReadHistoryLink(navigation)) {
            NavReadHistoryDirections.actionGlobalReadHistory()
        } else {
            null
        }
    }

    // Matches either an app-scheme read history link or a web link to the read articles page.
    private fun isRouterSchemaReadHistoryLink(navigationData: NavigationData): Boolean {
        // A link such as "article:42" parses as opaque, with a null host and no path segments, so
        // it matches neither branch.
        val uri = Uri.parse(navigationData.url)
        val schema = uri.scheme
        val host = uri.host
        val paths = uri.pathSegments

        // The contains check compares whole segments: "/leste-artikler/2" matches, while
        // "/leste-artikler-2" does not. The second branch checks the host against the raw URL
        // string, not the parsed host.
        return (
            routerConfiguration.isSchemaCorrect(schema) &&
                host == "read_history"
            ) || (
            routerConfiguration.isHostCorrect(navigationData.url) &&
                paths.contains("leste-artikler")
            )
    }
}
