/*
 * Registers NoNoListFragment with dagger-android. Through the included NavigationModule, it also
 * adds a navigation entry for the no-no list graph to the set of CustomNavigationItemsProvider
 * bindings.
 */
package com.oblera.publishing.hermes.nonolist.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.nonolist.NoNoListFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [NoNoFragmentsModule.NavigationModule::class])
abstract class NoNoFragmentsModule {
    /**
     * Dagger derives the NoNoFragmentsModule_NoNoListFragment module and subcomponent from this
     * method. AndroidSupportInjection.inject in the fragment's onCreate looks them up by class.
     */
    @ContributesAndroidInjector(modules = [NoNoListFragmentModule::class])
    abstract fun noNoListFragment(): NoNoListFragment

    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideNoNoNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_no_no_list,
                startDestinationId = R.navigation.nav_no_no_list,
            )
    }
}
