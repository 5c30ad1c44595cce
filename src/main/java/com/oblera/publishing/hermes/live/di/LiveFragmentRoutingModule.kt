/*
 * Adds the single LiveFragmentRoute object to the app's multibound set of route resolvers; every
 * call returns that same object.
 */
package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.navigation.LiveFragmentRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LiveFragmentRoutingModule {

    @Provides
    @IntoSet
    fun provideLiveFragmentRouteResolver(): RouteResolver = LiveFragmentRoute
}
