package com.oblera.publishing.hermes.remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await

/**
 * Reads values from Firebase Remote Config. Each read first fetches and activates the latest
 * config; a failed fetch throws, so callers decide on their own fallback. Keys without a remote
 * value give their default from the records the config was set up with.
 */
class RemoteConfigClient(
    private val remoteConfig: FirebaseRemoteConfig,
) {
    suspend fun fetchString(key: String): String {
        remoteConfig.fetchAndActivate().await()
        return remoteConfig.getString(key)
    }

    suspend fun fetchBoolean(key: String): Boolean {
        remoteConfig.fetchAndActivate().await()
        return remoteConfig.getBoolean(key)
    }

    suspend fun fetchLong(key: String): Long {
        remoteConfig.fetchAndActivate().await()
        return remoteConfig.getLong(key)
    }
}
