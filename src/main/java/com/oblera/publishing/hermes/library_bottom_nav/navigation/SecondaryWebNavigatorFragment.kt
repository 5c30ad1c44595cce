package com.oblera.publishing.hermes.library_bottom_nav.navigation

import com.oblera.publishing.hermes.library_bottom_nav.R
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Second web tab; opens the page configured in R.string.secondary_web_navigator_url.
 */
class SecondaryWebNavigatorFragment : BaseNavigatorFragment() {
    override fun provideNavigationData(): NavigationData =
        NavigationData(url = getString(R.string.secondary_web_navigator_url))
}
