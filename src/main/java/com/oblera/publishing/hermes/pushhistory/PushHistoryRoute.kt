/*
 * Maps a navigation URL to the global push history action. Any other URL yields null.
 */
package com.oblera.publishing.hermes.pushhistory

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the push history for an app-scheme link with the host "push_history".
 */
class PushHistoryRoute(private val routerConfiguration: RouterConfiguration) : RouteResolver {

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        // Only the scheme and the host are compared, and path and query are ignored. For example,
        // a link with host push_history and any path opens the same screen.
        return if (routerConfiguration.isSchemaCorrect(uri.scheme) && uri.host == HOST) {
            NavPushHistoryDirections.actionGlobalPushHistory()
        } else {
            null
        }
    }

    private companion object {
        const val HOST = "push_history"
    }
}
