/*
 * Adds GalleryRoute to the app's set of route resolvers, so gallery links are recognised.
 */
package com.oblera.di

import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object GalleryRoutingModule {

    @Provides
    @IntoSet
    fun provideGalleryRouteResolver(): RouteResolver = GalleryRoute()
}
