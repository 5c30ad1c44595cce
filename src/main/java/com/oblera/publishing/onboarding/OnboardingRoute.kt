/*
 * Maps a navigation url to the onboarding nav action. It matches only when the router
 * configuration accepts the scheme and the host is exactly "onboarding"; any other url gives null.
 */
package com.oblera.publishing.onboarding

import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the onboarding for an app link with the host "onboarding".
 */
class OnboardingRoute(private val routerConfiguration: RouterConfiguration) : RouteResolver {

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        return if (routerConfiguration.isSchemaCorrect(uri.scheme) && uri.host == "onboarding") {
            ActionOnlyNavDirections(R.id.action_onboarding)
        } else {
            null
        }
    }
}
