package com.oblera.publishing.hermes.library_bottom_nav.utils

import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy

object BottomNavUtils {

    /**
     * True when the current destination is the root of a tab: one of topLevelDestinations itself,
     * or the start destination of the tab graph with that id.
     */
    fun isRootTabFragment(navController: NavController, topLevelDestinations: List<Int>): Boolean {
        val destination = navController.currentDestination ?: return false
        if (destination.id in topLevelDestinations) return true
        val parent = destination.parent ?: return false
        return parent.startDestinationId == destination.id &&
            destination.hierarchy.any { it.id in topLevelDestinations }
    }
}
