/*
 * Adds a mini player route to the set of route resolvers that the routing code collects. The route
 * is built from the router's main and additional schemas and from the stream configuration.
 */
package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.mini_player.MiniPlayerRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MiniPlayerRoutingModule {

    /**
     * With IntoSet, this resolver is added beside every other contributed RouteResolver instead of
     * replacing them.
     */
    @Provides
    @IntoSet
    fun provideMiniPlayerRouteResolver(
        routerConfiguration: RouterConfiguration,
        configuration: Configuration,
    ): RouteResolver =
        MiniPlayerRoute(
            schema = routerConfiguration.schema,
            additionalSchemas = routerConfiguration.additionalSchemas,
            streamConfig = configuration.streamConfig,
        )
}
