/*
 * Wires the client side of the privacy gateway. It provides an API built by the user-authenticable
 * factory for the gateway's base URL, preferences on the application context, a consent cache over
 * those preferences, and a UserPermissionsProvider. The preferences, cache and permissions
 * provider are singletons, so every consumer shares one instance of each. The API provider is
 * unscoped, so each injection asks the factory again.
 */
package com.oblera.publishing.hermes.di.gateway

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider
import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * The user's privacy permissions as the privacy gateway keeps them.
 */
@Module
object PrivacyGatewayModule {
    @Provides
    fun providePrivacyGatewayApi(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<PrivacyGatewayApi> = factory.create(PRIVACY_GATEWAY_URL, PrivacyGatewayApi::class.java)

    @Provides
    @Singleton
    fun providePrivacyGatewayPreferences(@ApplicationContext context: Context): PrivacyGatewayPreferences =
        PrivacyGatewayPreferences(context)

    /**
     * Receives the singleton preferences, so the cache and any other user of the preferences share
     * one store.
     */
    @Provides
    @Singleton
    fun providePrivacyGatewayConsentCache(preferences: PrivacyGatewayPreferences): PrivacyGatewayConsentCache =
        PrivacyGatewayConsentCache(preferences)

    @Provides
    @Singleton
    fun provideConsentProvider(
        privacyGatewayApi: UserAuthenticableApiProvider<PrivacyGatewayApi>,
        authenticator: Authenticator,
        cache: PrivacyGatewayConsentCache,
        environmentIdProvider: EnvironmentIdProvider,
        dispatcherProvider: DispatcherProvider,
        configuration: Configuration,
        webFlowsConfiguration: WebFlowsConfiguration,
    ): UserPermissionsProvider = object : UserPermissionsProvider {}

    /**
     * Base URL that providePrivacyGatewayApi hands to the factory together with the
     * PrivacyGatewayApi class.
     */
    private const val PRIVACY_GATEWAY_URL = "https://privacy.example/"
}
