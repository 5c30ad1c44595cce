/*
 * Defines the e24 bottom navigation bar and its badges. The bar is a fixed list of five tabs. Only
 * the start tab's action comes from the caller, so the frontpage destination can vary while the
 * other tabs stay the same. Badge state comes from FreshFollow: its availability flow is turned
 * into a badge list for the follow tab.
 */
package com.oblera.publishing.hermes.e24.config

import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationBadgeItem
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationItem
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * freshFollow is used only by visibleBadgeIds. The tab list does not depend on it.
 */
class E24BottomNavConfigurationProvider(
    private val freshFollow: FreshFollow,
) : BottomNavigationConfigurationProvider {
    /**
     * Builds a new configuration on each call, with the tabs listed as start, follow, direkt,
     * menu, settings.
     */
    override fun bottomNavigationConfiguration(frontpageNavigationAction: Int): BottomNavigationConfiguration {
        return BottomNavigationConfiguration(
            listOf(
                BottomNavigationItem(
                    label = R.string.bottom_navigation_start,
                    icon = R.drawable.ic_menu_home_dark,
                    action = frontpageNavigationAction,
                ),
                BottomNavigationItem(
                    label = R.string.bottom_navigation_follow,
                    icon = R.drawable.selector_bottom_star,
                    action = R.id.nav_follow_navigator,
                ),
                BottomNavigationItem(
                    label = R.string.bottom_navigation_direkt,
                    icon = R.drawable.ic_menu_stock_dark,
                    action = R.id.nav_web_navigator,
                ),
                BottomNavigationItem(
                    label = R.string.bottom_navigation_menu,
                    icon = R.drawable.ic_bottom_menu,
                    action = R.id.nav_menu,
                ),
                BottomNavigationItem(
                    label = R.string.bottom_navigation_settings,
                    icon = R.drawable.selector_bottom_gear,
                    action = R.id.nav_settings,
                ),
            ),
        )
    }

    /**
     * Emits a new one-item list each time the FreshFollow flow emits. The badge stays in the list
     * and only shouldShow changes, for example to true once follow items become available.
     */
    override fun visibleBadgeIds(): Flow<List<BottomNavigationBadgeItem>> =
        freshFollow.areBadgeFreshFollowItemsAvailable.map {
            // The badge names its tab by action id, the same R.id.nav_follow_navigator used by the
            // follow item above, so both must change together.
            listOf(
                BottomNavigationBadgeItem(
                    action = R.id.nav_follow_navigator,
                    shouldShow = it,
                ),
            )
        }
}
