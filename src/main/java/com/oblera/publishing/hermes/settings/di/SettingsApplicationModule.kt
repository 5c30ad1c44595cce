/*
 * Supplies settings objects to the application-level Dagger graph: two route resolvers are added
 * to a shared set of RouteResolver, and two item providers are built from application-wide
 * dependencies. None of these @Provides methods has a scope annotation, so Dagger calls the method
 * again for every injection request and each consumer gets a new instance.
 */
package com.oblera.publishing.hermes.settings.di

import android.content.Context
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.EnablePushLinkRoute
import com.oblera.publishing.hermes.settings.SettingsRoute
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.settings.theme.ThemePreferenceItemProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class SettingsApplicationModule {

    @Provides
    @IntoSet
    fun provideSettingsRouteResolver(
        @ApplicationContext context: Context,
        routerConfiguration: RouterConfiguration,
    ): RouteResolver {
        return SettingsRoute(routerConfiguration)
    }

    /**
     * Adds a second, argument-free entry to the same RouteResolver set.
     */
    @Provides
    @IntoSet
    fun provideEnablePushLinkResolver(
        @ApplicationContext context: Context,
    ): RouteResolver {
        return EnablePushLinkRoute()
    }

    /**
     * Gives the theme item provider the stored preferences and the Resources of the application
     * context.
     */
    @Provides
    fun provideThemePreferenceItemFactory(
        hermesPreferences: HermesPreferences,
        @ApplicationContext context: Context,
    ): ThemePreferenceItemProvider {
        return ThemePreferenceItemProvider(
            hermesPreferences = hermesPreferences,
            resources = context.resources,
        )
    }

    @Provides
    fun provideConsentsSettingsItemProvider(
        @ApplicationContext context: Context,
    ): ConsentsSettingsItemProvider {
        return ConsentsSettingsItemProvider(context = context)
    }
}
