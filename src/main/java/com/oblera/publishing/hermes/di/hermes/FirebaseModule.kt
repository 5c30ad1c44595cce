package com.oblera.publishing.hermes.di.hermes

import com.google.firebase.messaging.FirebaseMessaging
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.repository.RemoteConfig
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import com.oblera.publishing.hermes.remote.di.RemoteConfigModule
import com.oblera.publishing.hermes.remote.firebase.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Firebase-backed bindings: the push device token and the remote configuration.
 */
@Module(includes = [RemoteConfigModule::class])
object FirebaseModule {
    /**
     * The token is the Firebase Cloud Messaging registration token: the one that Firebase handed
     * the push service last, else read from Firebase on the IO dispatcher each time it is asked for.
     */
    @Provides
    fun provideDeviceTokenProvider(dispatcherProvider: DispatcherProvider): DeviceTokenProvider =
        object : DeviceTokenProvider {
            override suspend fun token(): String = DeviceTokenProvider.newToken ?: withContext(dispatcherProvider.io) {
                FirebaseMessaging.getInstance().token.await()
            }
        }

    /**
     * The defaults of the keys that FirebaseRemoteConfig reads.
     */
    @Provides
    @ElementsIntoSet
    fun provideRemoteConfigRecords(): Set<RemoteConfigRecord> =
        FirebaseRemoteConfig.createDefaults()
            .map { (key, value) -> RemoteConfigRecord(key = key, defaultJsonString = value.toString()) }
            .toSet()

    @Provides
    fun provideRemoteConfigRepository(
        remoteConfigClient: RemoteConfigClient,
        json: Json,
    ): RemoteConfig = FirebaseRemoteConfig(remoteConfigClient, json)
}
