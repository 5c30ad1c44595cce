/*
 * Adds the login wall's navigation graph, opened by action_global_login_wall, to the set of
 * navigation item providers; LoginRoute's directions use that same action.
 */
package com.oblera.publishing.hermes.loginwall.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LoginNavigationModule {

    /**
     * The login wall's graph, opened by its global action.
     */
    @Provides
    @IntoSet
    fun provideGalleryNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_login_wall, R.navigation.nav_login_wall)
}
