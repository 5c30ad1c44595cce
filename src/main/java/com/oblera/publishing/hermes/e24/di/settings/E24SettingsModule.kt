/*
 * Dagger module that binds PreferenceProvider to E24PreferenceProvider, gathering its ten
 * dependencies from the graph and forwarding them unchanged.
 */
package com.oblera.publishing.hermes.e24.di.settings

import android.content.Context

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.e24.config.E24PreferenceProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.settings.theme.ThemePreferenceItemProvider
import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.library_common_dagger.ActivityContext

import dagger.Module
import dagger.Provides

/**
 * This is declared as a class rather than an object, so its provider is an instance method. Dagger
 * can create the instance itself because the constructor takes no arguments.
 */
@Module
class E24SettingsModule {
    /**
     * The method is unscoped, so every request for PreferenceProvider builds a new
     * E24PreferenceProvider from whatever dependency instances the graph supplies at that time.
     */
    @Provides
    fun providePreferenceProvider(
        @ActivityContext context: Context,
        directWebActionHandler: DirectWebActionHandler,
        notificationSettingsRouterResolver: NotificationSettingsRouterResolver,
        configuration: Configuration,
        authenticator: Authenticator,
        webFlowsConfiguration: WebFlowsConfiguration,
        environmentIdProvider: EnvironmentIdProvider,
        themePreferenceItemProvider: ThemePreferenceItemProvider,
        consentManager: ConsentManager,
        consentsSettingsItemProvider: ConsentsSettingsItemProvider,
    ): PreferenceProvider {
        // Arguments are passed by name, so reordering the parameters does not change the wiring.
        return E24PreferenceProvider(
            context = context,
            directWebActionHandler = directWebActionHandler,
            notificationSettingsRouterResolver = notificationSettingsRouterResolver,
            configuration = configuration,
            authenticator = authenticator,
            webFlowsConfiguration = webFlowsConfiguration,
            environmentIdProvider = environmentIdProvider,
            themePreferenceItemProvider = themePreferenceItemProvider,
            consentManager = consentManager,
            consentsSettingsItemProvider = consentsSettingsItemProvider,
        )
    }
}
