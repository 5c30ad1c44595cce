package com.oblera.publishing.hermes.routing

import android.content.Intent
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Turns a link into a destination. Each method returns null when the resolver does not handle the
 * link. The router asks the resolvers in ascending order; the first non-null answer wins.
 */
interface RouteResolver {
    val order: Int
        get() = DEFAULT_ORDER

    fun getRouteAction(navigation: NavigationData): RouteAction? = null

    fun getNavDirections(navigation: NavigationData): NavDirections? = null

    fun getNavDeepLinkRequest(navigation: NavigationData): NavDeepLinkRequest? = null

    fun getIntent(navigation: NavigationData): Intent? = null

    companion object {
        const val DEFAULT_ORDER = 10
    }
}
