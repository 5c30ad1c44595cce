/*
 * Bottom-navigation fragment for a web page: the injected provider returns a string resource id,
 * which is resolved here to the url, and no title is set.
 */
package com.oblera.publishing.hermes.library_bottom_nav.navigation

import com.oblera.publishing.hermes.routing.navigation.NavigationData
import javax.inject.Inject

class WebNavigatorFragment : BaseNavigatorFragment() {

    @Inject
    lateinit var webNavigatorUrlProvider: WebNavigatorUrlProvider

    override fun provideNavigationData(): NavigationData {
        val url = getString(webNavigatorUrlProvider.provideNavigationDataUrl())
        return NavigationData(
            url = url
        )
    }
}
