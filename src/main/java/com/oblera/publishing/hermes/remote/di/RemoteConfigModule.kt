package com.oblera.publishing.hermes.remote.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object RemoteConfigModule {
    /**
     * Every record contributed to the set becomes a default value. Debug builds fetch on every
     * read; release builds keep a fetched config for an hour.
     */
    @Provides
    @Singleton
    fun provideRemoteConfigClient(
        configuration: Configuration,
        defaults: Set<@JvmSuppressWildcards RemoteConfigRecord>,
    ): RemoteConfigClient {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(if (configuration.isDebug) 0L else MINIMUM_FETCH_INTERVAL_SECONDS)
                .build(),
        )
        remoteConfig.setDefaultsAsync(defaults.associate { it.key to it.defaultJsonString })
        return RemoteConfigClient(remoteConfig)
    }

    private const val MINIMUM_FETCH_INTERVAL_SECONDS = 3600L
}
