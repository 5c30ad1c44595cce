/*
 * Adds LoginRoute to the set of RouteResolvers, so links like those FragmentLoginWallHandler
 * builds open the login wall.
 */
package com.oblera.publishing.hermes.loginwall.di

import com.oblera.publishing.hermes.loginwall.LoginRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LoginRoutingModule {

    @Provides
    @IntoSet
    fun provideLoginRouteResolver(): RouteResolver = LoginRoute()
}
