package com.oblera.publishing.hermes.routing.utils

import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest

/**
 * Navigates to a deep link of the app's own navigation graph. A request that matches no
 * destination is ignored instead of throwing.
 */
fun NavController.navigateToInternalDeeplink(request: NavDeepLinkRequest) {
    if (graph.hasDeepLink(request)) {
        navigate(request)
    }
}
