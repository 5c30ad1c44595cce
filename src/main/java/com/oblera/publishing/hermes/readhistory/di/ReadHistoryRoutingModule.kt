/*
 * Adds a ReadHistoryRoute, built from the injected RouterConfiguration, to the multibound set of
 * RouteResolver instances, next to any other resolvers added to that set.
 */
package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.readhistory.ReadHistoryRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal class ReadHistoryRoutingModule {

    @Provides
    @IntoSet
    fun provideReadHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver {
        return ReadHistoryRoute(routerConfiguration)
    }
}
