/*
 * Registers SearchFragment for Android injection with its own module, and adds a navigation items
 * provider for the search graph to the app's set of providers.
 */
package com.oblera.publishing.hermes.search.di

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.search.R
import com.oblera.publishing.hermes.search.SearchFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [SearchFragmentsModule.NavigationModule::class])
abstract class SearchFragmentsModule {
    @ContributesAndroidInjector(modules = [SearchFragmentModule::class])
    abstract fun searchFragment(): SearchFragment

    @Module
    class NavigationModule {
        /**
         * Pairs the global search action with the nav_search graph; the binding has no scope, so
         * each request builds a new provider.
         */
        @Provides
        @IntoSet
        fun provideSearchNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_search,
                startDestinationId = R.navigation.nav_search,
            )
    }
}
