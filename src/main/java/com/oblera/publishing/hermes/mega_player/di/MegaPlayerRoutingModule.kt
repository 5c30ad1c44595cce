/*
 * Adds two entries to Dagger sets: a route resolver that sends megaPlayer links to the player, and
 * a provider that adds the mega player's navigation graph and its global action. Both are built
 * with plain constructors and need no dependencies.
 */
package com.oblera.publishing.hermes.mega_player.di

import com.oblera.publishing.hermes.mega_player.MegaPlayerRoute
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MegaPlayerRoutingModule {

    /**
     * Joins the RouteResolver set along with the other resolvers; it has no scope, so a new one is
     * built each time the set is built.
     */
    @Provides
    @IntoSet
    fun provideMegaPlayerRoute(): RouteResolver = MegaPlayerRoute()

    /**
     * Adds the mega player graph and its global action to the activity's graph.
     */
    @Provides
    @IntoSet
    fun provideMegaPlayerNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(
            actionId = R.id.action_global_mega_player,
            startDestinationId = R.navigation.nav_mega_player,
        )
}
