package com.oblera.publishing.hermes.mini_player

import android.net.Uri
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.route.OpenMediaAction
import com.oblera.publishing.hermes.playback.route.OpenPlaylistAction
import com.oblera.publishing.hermes.routing.RouteAction
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

class MiniPlayerRoute(
    private val schema: String,
    private val additionalSchemas: List<String>,
    private val streamConfig: StreamConfig,
) : RouteResolver {

    companion object {
        private const val QUERY_PARAMETER_NAME_BLEND = "blend"
        private const val QUERY_PARAMETER_NAME_PLAYLIST = "playlist"
        private const val QUERY_PARAMETER_NAME_ID = "id"
        private const val QUERY_PARAMETER_CURATED_PLAYLIST = "recommended"
    }

    /**
     * Adds "hermes" so links with that scheme are handled the same way as the configured
     * additional schemas.
     */
    private val additionalSchemasWithHermes = additionalSchemas + "hermes"

    override fun getRouteAction(navigation: NavigationData): RouteAction? {
        val uri = Uri.parse(prepareDeepLinkUrl(navigation.url))
        val scheme = uri.scheme
        val host = uri.host
        // Null when "t" is missing or not a whole number, so "t=90" gives 90 and "t=1.5" gives
        // null.
        val start = uri.getQueryParameter("t")?.toLongOrNull()

        if (scheme != schema) {
            return null
        }

        return when (host) {
            "miniPlayer" -> when (uri.pathSegments.size) {
                0 -> null
                // Path order here is id, then provider. A non-numeric id gives no action.
                1 -> MiniPlayerRouteAction(
                    uri.pathSegments[0].toLongOrNull() ?: return null,
                    streamConfig.provider,
                    start
                )

                else -> MiniPlayerRouteAction(
                    uri.pathSegments[0].toLongOrNull() ?: return null,
                    uri.pathSegments[1],
                    start
                )
            }

            "audio" -> {
                val pathSegmentSize = uri.pathSegments.size
                val playlist = uri.getQueryParameter(QUERY_PARAMETER_NAME_PLAYLIST)
                // Only blend and id reach playlist actions, each only when present, so the map can
                // be empty.
                val extraArguments = mutableMapOf<String, String>().apply {
                    uri.getQueryParameter(QUERY_PARAMETER_NAME_BLEND)?.let {
                        put(QUERY_PARAMETER_NAME_BLEND, it)
                    }
                    uri.getQueryParameter(QUERY_PARAMETER_NAME_ID)?.let {
                        put(QUERY_PARAMETER_NAME_ID, it)
                    }
                }
                when (playlist) {
                    // Curated playlists read the path as provider then id, the reverse of the
                    // miniPlayer host. With two segments, a non-numeric id is passed as null
                    // instead of ending the route.
                    QUERY_PARAMETER_CURATED_PLAYLIST -> when (pathSegmentSize) {
                        2 -> OpenPlaylistAction(
                            playlist,
                            extraArguments,
                            uri.pathSegments[1].toLongOrNull(),
                            uri.pathSegments[0]
                        )

                        else -> OpenPlaylistAction(
                            playlist,
                            extraArguments
                        )
                    }

                    // Without a playlist query, one segment is an id played with the configured
                    // provider. Two or more segments are provider then id, so "audio/p1/42" gives
                    // id 42 with provider "p1".
                    null -> when (pathSegmentSize) {
                        0 -> null
                        1 -> OpenMediaAction(
                            uri.pathSegments[0].toLongOrNull() ?: return null,
                            streamConfig.provider,
                            start
                        )

                        else -> OpenMediaAction(
                            uri.pathSegments[1].toLongOrNull() ?: return null,
                            uri.pathSegments[0],
                            start
                        )
                    }

                    else -> OpenPlaylistAction(playlist, extraArguments)
                }
            }

            else -> null
        }
    }

    // Strips any known scheme prefix and rewrites the remainder as "$schema://host/path..."
    private fun prepareDeepLinkUrl(url: String) = url
        .removePrefix("$schema://")
        .removePrefix("$schema:")
        .let {
            var value = it
            for (schema in additionalSchemasWithHermes) {
                value = value
                    .removePrefix("$schema://")
                    .removePrefix("$schema:")
            }
            value
        }
        .prependIndent("$schema:")
        .replace(":", "/")
        .replaceFirst("$schema/", "$schema://")
}
