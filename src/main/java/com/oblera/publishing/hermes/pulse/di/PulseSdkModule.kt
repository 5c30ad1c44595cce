/*
 * Builds the one PulseEnvironment for the Pulse SDK from the application context,
 * PulseConfiguration, the user agent and two optional extras. The JsonObjectFactory, the global
 * tracker and the @NewPulseTracker tracker are all derived from that environment. All builder
 * settings must be applied before build(), because build() produces the environment that every
 * other provider here shares.
 */
package com.oblera.publishing.hermes.pulse.di

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration
import com.oblera.publishing.hermes.pulse.PulseSdkJsonObjectFactory
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.PulseTracker
import com.oblera.pulse.tracker.PulseTrackerFactory
import com.oblera.pulse.tracker.advertising.vendors.AdvertisingVendors
import com.oblera.pulse.tracker.environment.PulseEnvironment
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton

@Module
internal object PulseSdkModule {

    @Singleton
    @Provides
    fun providePulseEnvironment(
        @ApplicationContext context: Context,
        pulseConfig: PulseConfiguration,
        userAgentProvider: UserAgentProvider,
        additionalPulseEnvironmentConfiguration: Optional<PulseEnvironmentConfiguration>,
        flipperInterceptorProvider: Optional<FlipperInterceptorProvider>,
    ): PulseEnvironment {
        val builder = PulseEnvironment.Builder(context, pulseConfig.clientId)
        // The product type is set only when the configuration has one; when it is null, the
        // builder keeps its own default.
        pulseConfig.providerProductType?.let { builder.providerProductType(it) }
        builder.additionalUserAgentTokens(userAgentProvider.getUserAgent())
        builder.advertisingVendors(listOf(AdvertisingVendors.XANDR))

        // Extra interceptors and configuration options are applied only when a
        // PulseEnvironmentConfiguration is bound; when it is absent, none of them are added.
        if (additionalPulseEnvironmentConfiguration.isPresent) {
            val config = additionalPulseEnvironmentConfiguration.get()
            for (interceptor in config.interceptors) {
                builder.addInterceptor(interceptor)
            }
            for ((key, value) in config.configurationOption) {
                builder.setConfigurationOption(key, value)
            }
        }

        // This interceptor is added after any interceptors from the additional configuration, so
        // it comes after them in the builder.
        if (flipperInterceptorProvider.isPresent) {
            val provider = flipperInterceptorProvider.get()
            builder.addInterceptor(provider.provide())
        }

        // Advertising opt-in is required on every environment, whatever the optional extras
        // contained.
        builder.requireAdvertisingOptIn(true)

        return builder.build()
    }

    @Provides
    @Singleton
    fun provideJsonObjectFactory(pulseEnvironment: PulseEnvironment): JsonObjectFactory {
        return PulseSdkJsonObjectFactory(pulseEnvironment)
    }

    @Provides
    @Singleton
    fun provideGlobalPulseTracker(pulseEnvironment: PulseEnvironment): GlobalPulseTracker {
        // Tracking is enabled before the tracker is returned, so the single shared instance can
        // track as soon as it is injected.
        val tracker = PulseTrackerFactory.create(pulseEnvironment).global()
        tracker.enableTracking(true)
        return tracker
    }

    @Provides
    @NewPulseTracker
    fun provideNewPulseTracker(pulseEnvironment: PulseEnvironment): PulseTracker {
        return PulseTrackerFactory.create(pulseEnvironment)
    }

}
