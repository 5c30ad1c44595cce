/*
 * Registers Android injectors for MenuFragment and MenuAoFragment. Only MenuFragment's injector
 * installs MenuFragmentModule, so MenuAoFragment draws its dependencies from the parent graph
 * alone. NavigationModule adds to a set of CustomNavigationItemsProvider one entry that ties the
 * global menu action to the menu navigation graph.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.menu.R
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment
import com.oblera.publishing.hermes.menu.menu.MenuFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/**
 * The menu screens of the main activity and their navigation graph.
 */
@Module(includes = [MenuFragmentsModule.NavigationModule::class])
abstract class MenuFragmentsModule {

    @ContributesAndroidInjector(modules = [MenuFragmentModule::class])
    abstract fun menuFragment(): MenuFragment

    @ContributesAndroidInjector
    abstract fun menuAoFragment(): MenuAoFragment

    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideMenuNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_menu, R.navigation.nav_menu)
    }
}
