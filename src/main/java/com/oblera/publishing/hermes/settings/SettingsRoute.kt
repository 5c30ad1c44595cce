/*
 * Handles app links whose scheme the router configuration accepts and whose host is "settings". It
 * picks one of three settings destinations from the first path segment.
 */
package com.oblera.publishing.hermes.settings

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * App-scheme links to the settings: "settings" opens the settings, "settings/push" the push
 * settings and "settings/libraries" the licences.
 */
class SettingsRoute(private val routerConfiguration: RouterConfiguration) : RouteResolver {

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        if (!routerConfiguration.isSchemaCorrect(uri.scheme) || uri.host != HOST) return null
        // Only the first segment counts: "settings/push/x" still opens the push settings, while an
        // unknown segment such as "settings/other" gives null.
        return when (uri.pathSegments.firstOrNull()) {
            // A link with no path segment, as in "<schema>://settings", opens the main settings.
            null -> NavSettingsDirections.actionGlobalSettings()
            PUSH -> NavSettingsDirections.actionGlobalPushSettings()
            LIBRARIES -> NavSettingsDirections.actionGlobalLibraries()
            else -> null
        }
    }

    private companion object {
        const val HOST = "settings"
        const val PUSH = "push"
        const val LIBRARIES = "libraries"
    }
}
