package com.oblera.publishing.hermes.nonolist.config

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Reads the no-no list from the remote config: the addresses (or address beginnings) that must
 * not be opened inside the app.
 */
class NoNoListConfigClient(
    private val remoteConfig: RemoteConfigClient,
    private val json: Json,
) {
    suspend fun fetchNoNoListConfig(): List<String> =
        json.decodeFromString(ListSerializer(String.serializer()), remoteConfig.fetchString(NO_NO_LIST_KEY))

    companion object {
        const val NO_NO_LIST_KEY = "no_no_list"
    }
}
