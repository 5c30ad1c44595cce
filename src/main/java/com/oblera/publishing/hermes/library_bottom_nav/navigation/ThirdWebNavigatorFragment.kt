package com.oblera.publishing.hermes.library_bottom_nav.navigation

import com.oblera.publishing.hermes.library_bottom_nav.R
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Third web tab; opens the page configured in R.string.third_web_navigator_url.
 */
class ThirdWebNavigatorFragment : BaseNavigatorFragment() {
    override fun provideNavigationData(): NavigationData =
        NavigationData(url = getString(R.string.third_web_navigator_url))
}
