package com.oblera.publishing.hermes.routing

import androidx.navigation.NavAction
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater

/**
 * Inflates the navigation graph startDestinationId into the activity's graph, once, and binds the
 * global action actionId to it (or to the graph's own destination of that action). dependencyName
 * names the feature that owns the graph.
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
        // A graph that binds actionId to one of its own destinations other than its start opens
        // that one. A navigation finds only the destinations of the current graph and its parents,
        // so the activity's graph holds that destination too.
        val destinationId = graph.getAction(actionId)?.destinationId
        if (destinationId == null || destinationId == graph.startDestinationId) {
            navGraph.putAction(actionId, NavAction(graph.id))
            return
        }
        if (navGraph.findNode(destinationId) == null) {
            val copy = navInflater.inflate(startDestinationId)
            navGraph.addDestination(copy.findNode(destinationId)!!.also(copy::remove))
        }
        navGraph.putAction(actionId, NavAction(destinationId))
    }
}
