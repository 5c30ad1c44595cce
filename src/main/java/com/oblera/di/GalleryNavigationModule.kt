/*
 * Adds the gallery's navigation graph to the app's set of navigation item providers, so the global
 * gallery action can be resolved.
 */
package com.oblera.di

import com.oblera.gallery.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object GalleryNavigationModule {

    /**
     * Pairs R.id.action_global_gallery with the nav_gallery graph; GalleryRoute navigates with the
     * same action id.
     */
    @Provides
    @IntoSet
    fun provideGalleryNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_gallery, R.navigation.nav_gallery)
}
