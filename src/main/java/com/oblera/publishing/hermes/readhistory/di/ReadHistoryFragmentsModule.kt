/*
 * Registers the read-history feature with Dagger. It sets up a subcomponent injector for
 * ReadHistoryFragment, built from ReadHistoryFragmentModule. Through the included nested module,
 * it also adds a navigation item to the shared multibound set of CustomNavigationItemsProvider.
 */
package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.readhistory.R
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [ReadHistoryFragmentsModule.NavigationModule::class])
internal abstract class ReadHistoryFragmentsModule {
    @ContributesAndroidInjector(
        modules = [ReadHistoryFragmentModule::class],
    )
    abstract fun readHistoryFragment(): ReadHistoryFragment

    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideReadHistoryNavigationElementsProvider(): CustomNavigationItemsProvider {
            // The item links the global action id to the navigation graph resource where the
            // read-history flow starts.
            return NavGraphNavigationItemProvider(
                actionId = R.id.action_global_read_history,
                startDestinationId = R.navigation.nav_read_history,
            )
        }
    }
}
