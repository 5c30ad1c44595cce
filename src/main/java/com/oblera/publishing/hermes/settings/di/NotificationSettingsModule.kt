/*
 * Dagger module that builds a new NotificationSettingsRouterResolver from the router configuration
 * and router on each request, since the binding has no scope.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import dagger.Module
import dagger.Provides

@Module
object NotificationSettingsModule {
    @Provides
    fun provideNotificationSettingsRouterResolver(
        routerConfiguration: RouterConfiguration,
        router: Router,
    ): NotificationSettingsRouterResolver = NotificationSettingsRouterResolver(routerConfiguration, router)
}
