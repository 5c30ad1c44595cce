/*
 * Bottom-navigation fragment that points its destination at the injected favourites collection, so
 * key abc gives the url collection:abc, titled with the follow_title string.
 */
package com.oblera.publishing.hermes.library_bottom_nav.navigation

import com.oblera.publishing.hermes.library_bottom_nav.R
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull

class FollowNavigatorFragment : BaseNavigatorFragment() {

    @Inject
    lateinit var favoritesUiConfiguration: FavoritesUiConfiguration

    @Inject
    lateinit var freshFollow: Optional<FreshFollow>

    override fun provideNavigationData(): NavigationData {
        // The visit is recorded each time navigation data is requested, but only when a
        // FreshFollow binding exists; an empty Optional skips it.
        freshFollow.getOrNull()?.updateLastFollowPageVisit()
        return NavigationData(
            url = "collection:${favoritesUiConfiguration.favoritesCollectionKey}",
            title = getString(R.string.follow_title)
        )
    }
}
