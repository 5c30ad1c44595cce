/*
 * Registers the web screen with dagger-android and with the app's navigation. It adds a
 * subcomponent for injecting WebFragment and a navigation item provider to the shared set.
 */
package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.web.R
import com.oblera.publishing.hermes.web.WebFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [WebFragmentsModule.NavigationModule::class])
abstract class WebFragmentsModule {
    @ContributesAndroidInjector(modules = [WebFragmentModule::class])
    abstract fun webFragment(): WebFragment

    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideWebNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_web,
                startDestinationId = R.navigation.nav_web,
            )
    }
}
