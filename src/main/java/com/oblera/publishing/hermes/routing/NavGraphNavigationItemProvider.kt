package com.oblera.publishing.hermes.routing

import androidx.navigation.NavAction
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater

/**
 * Inflates the navigation graph startDestinationId into the activity's graph, once, and binds the
 * global action actionId to it. dependencyName names the feature that owns the graph.
 */
class NavGraphNavigationItemProvider(
    val actionId: Int,
    val startDestinationId: Int,
    val dependencyName: String? = null,
) : CustomNavigationItemsProvider {

    override fun addNavigationItems(navGraph: NavGraph, navInflater: NavInflater) {
        val graph = navInflater.inflate(startDestinationId)
        if (navGraph.findNode(graph.id) == null) {
            navGraph.addDestination(graph)
        }
        navGraph.putAction(actionId, NavAction(graph.id))
    }
}
