/*
 * Declares the injector for PushHistoryFragment, whose subcomponent installs
 * PushHistoryFragmentModule. It also includes NavigationModule, which adds the push history graph
 * to the set of custom navigation items.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment
import com.oblera.publishing.hermes.pushhistory.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [PushHistoryFragmentsModule.NavigationModule::class])
abstract class PushHistoryFragmentsModule {
    /**
     * Dagger generates a subcomponent for the fragment from this abstract method. The fragment's
     * fields are filled from PushHistoryFragmentModule's bindings.
     */
    @ContributesAndroidInjector(modules = [PushHistoryFragmentModule::class])
    abstract fun pushHistoryFragment(): PushHistoryFragment

    @Module
    class NavigationModule {
        /**
         * Pairs the global action id with the push history nav graph. This is the same action id
         * that NavPushHistoryDirections navigates with.
         */
        @Provides
        @IntoSet
        fun providePushHistoryNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                R.id.action_global_push_history,
                R.navigation.nav_push_history,
            )
    }
}
