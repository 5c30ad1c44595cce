/*
 * Adds the live screen to the app's multibound set of navigation items by pairing the global live
 * action id with the nav_live graph resource.
 */
package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LiveFragmentNavigationModule {

    @Provides
    @IntoSet
    fun provideLiveNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_live, R.navigation.nav_live)
}
