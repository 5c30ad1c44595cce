/*
 * Adds a VideoRoute, built from the router and stream configurations, to the app's set of route
 * resolvers; being unscoped, each provision makes a new VideoRoute.
 */
package com.oblera.publishing.hermes.video.di

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.video.VideoRoute
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class VideoRoutingModule {

    @Provides
    @IntoSet
    fun provideVideoRouteResolver(routerConfiguration: RouterConfiguration, streamConfig: StreamConfig): RouteResolver =
        VideoRoute(routerConfiguration, streamConfig)
}
