/*
 * Contributes a FollowRoute, built from the shared router configuration, as one more element of
 * the multibound set of RouteResolver instances that the app's routing collects.
 */
package com.oblera.follow.di

import com.oblera.follow.FollowRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
public object FollowRoutingModule {

    @Provides
    @IntoSet
    public fun provideFollowRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        FollowRoute(routerConfiguration)
}
