/*
 * Reads feature flags and a list of live-blog-enabled articles from a remote config client, with a
 * fallback value when a fetch fails. Failures are logged at debug level. Coroutine cancellation is
 * rethrown instead of replaced by a fallback. createDefaults supplies only the live-blog key's
 * default.
 */
package com.oblera.publishing.hermes.remote.firebase

import com.oblera.publishing.hermes.core.repository.RemoteConfig
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.logger.Logger

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

public class FirebaseRemoteConfig(
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) : RemoteConfig {
    /**
     * This is the only fetch without a try, so any client exception reaches the caller.
     */
    override suspend fun fetchEnableLiveBlogTestGroup(): Long {
        return remoteConfigClient.fetchLong(LIVE_BLOG_CONFIG.first)
    }

    override suspend fun fetchEnabledArticlesWithLiveBlog(): List<String> = try {
        remoteConfigClient
            .fetchString(ENABLED_ARTICLES_WITH_LIVE_BLOG)
            .let { json.decodeFromString(ListSerializer(String.serializer()), it) }
    } catch (ex: Exception) {
        // Catching Exception also catches cancellation, so it is rethrown to keep the coroutine
        // cancelled.
        if (ex is CancellationException) throw ex
        Logger.d(TAG) { "Fetching enabled articles with live blog failed with $ex" }
        emptyList()
    }

    override suspend fun fetchEnableLazyNewsfeed(): Boolean = try {
        remoteConfigClient.fetchBoolean(ENABLE_LAZY_NEWSFEED.first)
    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        Logger.d(TAG) { "Fetching override enable lazy newsfeed from remote config failed with $ex" }
        // A failed fetch enables the lazy newsfeed, although the pair's second value is false.
        true
    }

    override suspend fun fetchAllowSkipAds(): Boolean = try {
        remoteConfigClient.fetchBoolean(ALLOW_SKIP_ADS.first)
    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        Logger.d(TAG) { "Fetching allow skip ads from remote config failed with $ex" }
        false
    }

    public companion object {
        public val TAG: String = FirebaseRemoteConfig::class.java.simpleName

        /**
         * Each pair is key to default value. The fetches read only the key.
         */
        private val LIVE_BLOG_CONFIG = "enable_native_live_blog" to 0L

        private const val ENABLED_ARTICLES_WITH_LIVE_BLOG = "enabled_articles_with_live_blog"

        private val ENABLE_LAZY_NEWSFEED = "enable_lazy_newsfeed" to false

        private val ALLOW_SKIP_ADS = "allow_skip_ads" to false

        /**
         * Holds the single entry "enable_native_live_blog" to 0L. The other keys get no default
         * here.
         */
        public fun createDefaults(): Map<String, Any> = mapOf(
            LIVE_BLOG_CONFIG,
        )
    }
}
