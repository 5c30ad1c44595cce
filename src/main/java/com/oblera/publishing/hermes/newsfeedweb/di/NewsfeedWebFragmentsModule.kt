/*
 * Registers the front page web fragment with dagger-android and adds a navigation entry for its
 * graph to the set of CustomNavigationItemsProvider bindings. Installing this module brings in
 * both, because NavigationModule is pulled in through includes.
 */
package com.oblera.publishing.hermes.newsfeedweb.di

import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment
import com.oblera.publishing.hermes.newsfeedweb.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [NewsfeedWebFragmentsModule.NavigationModule::class])
abstract class NewsfeedWebFragmentsModule {
    /**
     * Dagger derives the NewsfeedWebFragmentsModule_WebFragment module and subcomponent from this
     * method, and they put the fragment's injector into the class-keyed map.
     */
    @ContributesAndroidInjector(modules = [NewsfeedWebFragmentModule::class])
    abstract fun webFragment(): NewsfeedWebFragment

    @Module
    class NavigationModule {
        /**
         * Unscoped, so each request builds a new provider. IntoSet places it beside the entries
         * that other modules contribute.
         */
        @Provides
        @IntoSet
        fun provideNewsfeedWebNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_newsfeed_web,
                startDestinationId = R.navigation.nav_newsfeed_web,
            )
    }
}
