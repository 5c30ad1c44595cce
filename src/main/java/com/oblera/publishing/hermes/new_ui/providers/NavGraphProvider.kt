package com.oblera.publishing.hermes.new_ui.providers

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider

/**
 * Builds the activity's navigation graph from every feature's navigation items.
 */
class NavGraphProvider(
    private val customNavigationItemsProviders: Set<@JvmSuppressWildcards CustomNavigationItemsProvider>,
) {

    /**
     * startDestination is the id of one of the features' graphs.
     */
    fun createNavGraph(navController: NavController, startDestination: Int): NavGraph {
        val navGraph = NavGraph(navController.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        customNavigationItemsProviders.forEach { it.addNavigationItems(navGraph, navController.navInflater) }
        navGraph.setStartDestination(startDestination)
        return navGraph
    }
}
