/*
 * Registers NewsfeedFragment for dagger-android injection, with NewsfeedFragmentModule installed
 * in its subcomponent. Through the included NavigationModule, it also adds the newsfeed navigation
 * graph to the CustomNavigationItemsProvider set that NavGraphProvider builds from.
 */
package com.oblera.publishing.hermes.newsfeed

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [NewsfeedFragmentsModule.NavigationModule::class])
abstract class NewsfeedFragmentsModule {
    /**
     * Each injected NewsfeedFragment gets a subcomponent of its own, built with
     * NewsfeedFragmentModule.
     */
    @ContributesAndroidInjector(modules = [NewsfeedFragmentModule::class])
    abstract fun newsfeedFragment(): NewsfeedFragment

    /**
     * A class rather than an object, so the component holds a NavigationModule instance and its
     * factory calls the provides method on that instance.
     */
    @Module
    class NavigationModule {
        /**
         * The front page graph, which holds the newsfeed.
         */
        @Provides
        @IntoSet
        fun providePodcastsNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_newsfeed,
                startDestinationId = R.navigation.nav_newsfeed,
            )
    }
}
