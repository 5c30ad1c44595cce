package com.oblera.publishing.hermes.live.navigation

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.feature.live.NavLiveDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

internal object LiveFragmentRoute : RouteResolver {

    override val order = Int.MIN_VALUE

    private const val LIVE_PREFIX = "hermes://liveFragment"

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        // The URL needs at least two path segments after the prefix, or the indexing below throws.
        if (navigation.url.startsWith(LIVE_PREFIX)) {
            val pathSegments = Uri.parse(navigation.url).pathSegments
            return NavLiveDirections.actionGlobalLive(
                id = pathSegments[0],
                componentId = pathSegments[1],
            )
        }
        // Null lets other resolvers handle any URL without this prefix.
        return null
    }
}
