/*
 * Gathers the HTTP modules and adds the providers that tag requests. EnvironmentIdInterceptor gets
 * its roots from the Iris configuration and the optional curated playlist configuration, built
 * with listOfNotNull. With an empty Optional, orElse yields null, which is dropped, so the list
 * holds only the Iris root. UserAgentProvider is composed from CommonApiConfig and a
 * UserAgentModifier built from the device type provider; ApiModule's stream client reads
 * getUserAgent from it.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.UserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.di.OkHttpModule
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor
import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider

import dagger.Module
import dagger.Provides

import java.util.Optional

/**
 * The HTTP stack: the clients, their interceptors, the Json and the API clients built on them.
 */
@Module(
    includes = [
        OkHttpModule::class,
        ApiModule::class,
        JwtInterceptorModule::class,
        ParserModule::class,
        VariantInterceptorModule::class,
    ],
)
object NetworkModule {
    /**
     * The environment id goes to the content API and, when there is one, the curated playlist
     * service.
     */
    @Provides
    fun provideEnvironmentIdInterceptor(
        environmentIdProvider: EnvironmentIdProvider,
        configuration: IrisConfiguration,
        curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>,
    ): EnvironmentIdInterceptor = EnvironmentIdInterceptor(
        environmentIdProvider,
        listOfNotNull(configuration.baseUrl, curatedPlaylistConfiguration.map { it.baseUrl }.orElse(null)),
    )

    /**
     * Unscoped, so every UserAgentProvider built gets its own modifier.
     */
    @Provides
    fun provideUserAgentModifier(deviceTypeProvider: DeviceTypeProvider): UserAgentModifier =
        UserAgentModifier(deviceTypeProvider)

    /**
     * Also unscoped; each injection of UserAgentProvider creates a new instance from the same
     * inputs.
     */
    @Provides
    fun provideUserAgentProvider(
        commonApiConfig: CommonApiConfig,
        userAgentModifier: UserAgentModifier,
    ): UserAgentProvider = UserAgentProvider(commonApiConfig, userAgentModifier)
}
