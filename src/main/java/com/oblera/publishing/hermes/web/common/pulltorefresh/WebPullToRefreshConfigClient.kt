/*
 * Reads the pull-to-refresh whitelist from remote config as a JSON array of strings and decodes it
 * with the injected Json instance.
 */
package com.oblera.publishing.hermes.web.common.pulltorefresh

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import javax.inject.Inject
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class WebPullToRefreshConfigClient @Inject constructor(
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) {
    /**
     * Suspends on the remote fetch. A value that is not a JSON string array throws from
     * decodeFromString, so a bad config surfaces as an exception.
     */
    suspend fun fetchConfig(): List<String> = deserialize(
        remoteConfigClient.fetchString(
            key = WEB_PULL_TO_REFRESH_WHITELIST_CONFIG
        )
    )

    // An empty config value is treated as an empty list.
    private fun deserialize(json: String): List<String> = this.json.decodeFromString(
        ListSerializer(String.serializer()),
        if (json.isEmpty()) "[]" else json
    )

    companion object {
        // Remote config key holding the whitelist JSON.
        const val WEB_PULL_TO_REFRESH_WHITELIST_CONFIG = "web_pull_to_refresh_whitelist"
    }
}
