/*
 * Contributes a MenuRoute, built anew on each provision, to Dagger's multibound set of
 * RouteResolver instances.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MenuRoutingModule {
    @Provides
    @IntoSet
    fun provideMenuRoute(): RouteResolver = MenuRoute()
}
