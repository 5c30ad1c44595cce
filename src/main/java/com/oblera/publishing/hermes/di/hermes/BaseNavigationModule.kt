package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The destinations every app has: the look-up screen that resolves a link before it is opened,
 * and the router screen that the app starts on.
 */
@Module
object BaseNavigationModule {
    @Provides
    @IntoSet
    fun provideLookupNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_look_up, R.navigation.nav_look_up)

    @Provides
    @IntoSet
    fun provideRouterNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_router, R.navigation.nav_router)
}
