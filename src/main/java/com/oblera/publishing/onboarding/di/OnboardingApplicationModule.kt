/*
 * Adds an OnboardingRoute built from the router configuration to the set of RouteResolver
 * bindings, so it is injected alongside any other resolvers in that set.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.onboarding.OnboardingRoute
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal class OnboardingApplicationModule {
    @Provides
    @IntoSet
    fun provideOnboardingRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        OnboardingRoute(routerConfiguration)
}
