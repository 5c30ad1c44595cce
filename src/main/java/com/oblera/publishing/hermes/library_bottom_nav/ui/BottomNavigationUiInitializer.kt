package com.oblera.publishing.hermes.library_bottom_nav.ui

import android.view.Menu
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.launch

/**
 * Fills the bottom navigation with the configured tabs, ties it to the NavController and keeps
 * the badges up to date while the owner is started.
 */
class BottomNavigationUiInitializer(
    private val bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider,
    private val toolbarController: ToolbarController,
    private val freshFollow: Optional<FreshFollow>,
    private val bottomNavTabSelectListener: Optional<BottomNavTabSelectListener>,
) {

    fun initialize(
        lifecycleOwner: LifecycleOwner,
        bottomNavigationView: BottomNavigationView,
        navController: NavController,
        frontpageNavigationAction: Int,
    ) {
        val configuration =
            bottomNavigationConfigurationProvider.bottomNavigationConfiguration(frontpageNavigationAction)

        bottomNavigationView.menu.clear()
        configuration.items.forEachIndexed { index, item ->
            bottomNavigationView.menu.add(Menu.NONE, item.action, index, item.label)
                .setIcon(item.icon)
        }

        bottomNavigationView.setOnItemSelectedListener { item ->
            // A tab always opens with the toolbar and the bottom navigation shown.
            toolbarController.exitFullScreen()
            bottomNavTabSelectListener.getOrNull()?.onTabSelected(item.itemId)
            // Opening a tab that shows a badge counts as a visit, which clears the badge.
            if (bottomNavigationView.getBadge(item.itemId)?.isVisible == true) {
                freshFollow.getOrNull()?.updateLastFollowPageVisit()
            }
            navigateToTab(navController, item.itemId, bottomNavigationView.selectedItemId, frontpageNavigationAction)
            true
        }
        // The tab opened last on the back stack is shown as selected: a screen that a tab's
        // navigator opened belongs to that tab, whichever graph holds the screen. The listener is
        // told before the back stack is updated: it ends with the screen that opened this one, or,
        // after back, it still holds the screen shown again and those above it, which are left out.
        navController.addOnDestinationChangedListener { controller, _, _ ->
            val menu = bottomNavigationView.menu
            val tabs = (0 until menu.size()).map { menu.getItem(it) }
            controller.currentBackStack.value.takeWhile { it != controller.currentBackStackEntry }.asReversed()
                .firstNotNullOfOrNull { entry -> tabs.firstOrNull { tab -> entry.destination.hierarchy.any { it.id == tab.itemId } } }
                ?.isChecked = true
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                bottomNavigationConfigurationProvider.visibleBadgeIds().collect { badges ->
                    badges.forEach { badge ->
                        if (badge.shouldShow) {
                            bottomNavigationView.getOrCreateBadge(badge.action).isVisible = true
                        } else {
                            bottomNavigationView.removeBadge(badge.action)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each tab keeps its own back stack: leaving a tab saves it, coming back restores it.
     * The front page stays at the bottom of the back stack (the router that opened it has left
     * it), so back from another tab shows it. Leaving another tab saves that tab's graph with what
     * it opened (a pop up to the front page's screen would stop at a tab's page of the same
     * screen); leaving the front page tab saves what it opened above the front page.
     */
    private fun navigateToTab(navController: NavController, action: Int, shownTab: Int, frontpageTab: Int) {
        navController.navigate(
            action,
            null,
            navOptions {
                launchSingleTop = true
                restoreState = true
                if (shownTab == frontpageTab) {
                    popUpTo((navController.graph.findNode(frontpageTab) as NavGraph).findStartDestination().id) {
                        saveState = true
                    }
                } else {
                    popUpTo(shownTab) {
                        inclusive = true
                        saveState = true
                    }
                }
            },
        )
    }
}
