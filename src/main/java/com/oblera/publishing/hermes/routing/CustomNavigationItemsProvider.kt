package com.oblera.publishing.hermes.routing

import androidx.navigation.NavGraph
import androidx.navigation.NavInflater

/**
 * Adds destinations, and the global actions that reach them, to the activity's navigation graph.
 */
interface CustomNavigationItemsProvider {
    fun addNavigationItems(navGraph: NavGraph, navInflater: NavInflater)
}
