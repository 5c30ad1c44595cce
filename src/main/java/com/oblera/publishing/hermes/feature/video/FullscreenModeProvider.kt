package com.oblera.publishing.hermes.feature.video

import androidx.navigation.NavController

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.utils.BottomNavUtils

/**
 * Used to determine whether the toolbar and bottom navigation should be hidden in the given
 * context.
 */
class FullscreenModeProvider(
    private val uiConfiguration: UiConfiguration,
    private val bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider,
) {

    /**
     * Returns true if the given context requires the toolbar and the bottom navigation to be hidden.
     */
    fun shouldHideTopBars(inputUrl: String, navController: NavController): Boolean =
        isUrlWithoutTopBars(inputUrl) &&
            BottomNavUtils.isRootTabFragment(
                navController = navController,
                topLevelDestinations = bottomNavigationConfigurationProvider.bottomNavigationConfiguration(
                    uiConfiguration.frontpageAction,
                ).items.map { it.startDestination },
            )

    /**
     * Returns true if the given URL matches one of the web pages configured without top bars.
     */
    fun shouldShowTopBars(inputUrl: String): Boolean = isUrlWithoutTopBars(inputUrl)

    /**
     * Both public checks share this test. In shouldHideTopBars it runs first, so the bottom
     * navigation configuration is only built for URLs that match.
     */
    private fun isUrlWithoutTopBars(inputUrl: String): Boolean {
        val webPagesWithoutTopBars = uiConfiguration.getWebPagesWithoutTopBars()
        return webPagesWithoutTopBars.containsUrl(inputUrl)
    }

    private fun List<String>.containsUrl(url: String): Boolean = this.any { url.contains(it) }
}
