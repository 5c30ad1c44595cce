/*
 * Adds PushHistoryRoute to the Dagger set of RouteResolver bindings, so the resolver set includes
 * the push history link.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.pushhistory.PushHistoryRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class PushHistoryApplicationModule {
    /**
     * The route needs only the router configuration, which it uses to check the link's scheme.
     */
    @Provides
    @IntoSet
    fun providePushHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        PushHistoryRoute(routerConfiguration)
}
