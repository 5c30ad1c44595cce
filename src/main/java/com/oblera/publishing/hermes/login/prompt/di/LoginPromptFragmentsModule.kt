/*
 * Registers LoginPromptFragment with dagger-android injection and adds a navigation item provider
 * that pairs the prompt's global action with its navigation graph.
 */
package com.oblera.publishing.hermes.login.prompt.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/**
 * Including this module also brings in the navigation binding, with no separate install needed.
 */
@Module(includes = [LoginPromptFragmentsModule.NavigationModule::class])
abstract class LoginPromptFragmentsModule {

    @Module
    class NavigationModule {

        @Provides
        @IntoSet
        fun provideLoginPromptNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_login_prompt, R.navigation.nav_login_prompt)
    }

    /**
     * Builds a subcomponent with LoginPromptFragmentModule, which AndroidSupportInjection.inject
     * uses in the fragment's onAttach.
     */
    @ContributesAndroidInjector(modules = [LoginPromptFragmentModule::class])
    abstract fun loginPromptFragment(): LoginPromptFragment
}
