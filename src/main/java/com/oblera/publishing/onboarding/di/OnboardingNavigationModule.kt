/*
 * Contributes one entry to the set of CustomNavigationItemsProvider bindings. It links the
 * action_onboarding action id to the nav_onboarding graph as start destination, under the
 * dependency name onboarding.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.onboarding.R
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal class OnboardingNavigationModule {
    @Provides
    @IntoSet
    fun provideOnboardingNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(
            actionId = R.id.action_onboarding,
            startDestinationId = R.navigation.nav_onboarding,
            dependencyName = "onboarding"
        )
}
