/*
 * Adds three navigation item providers to the app's set, one for each global follow action, all
 * pointing at the nav_follow graph.
 */
package com.oblera.follow.di

import com.oblera.follow.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The follow screens' destinations: the follow dialog, the edit screen and the settings screen.
 */
@Module
class FollowNavigationModule {

    /**
     * Being a class rather than an object, the module is passed as an instance to its provider
     * factories; each get() call yields a new provider.
     */
    @Provides
    @IntoSet
    fun provideFollowNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_follow_dialog, R.navigation.nav_follow)

    /**
     * The edit action id matches the one FollowRoute uses for follow_edit links.
     */
    @Provides
    @IntoSet
    fun provideFollowEditNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_follow_edit, R.navigation.nav_follow)

    /**
     * The settings action id matches the one FollowRoute uses for follow_settings links.
     */
    @Provides
    @IntoSet
    fun provideFollowSettingsNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_follow_settings, R.navigation.nav_follow)
}
