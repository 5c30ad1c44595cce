/*
 * Maps a link to the video screen's navigation action, or to null when it is not a video link, and
 * builds such links for other code.
 */
package com.oblera.publishing.hermes.video

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the video screen for "<schema>://video/<id>[/<provider>]" links; without a provider the
 * configured one is used. The internal "hermes" schema is taken too.
 */
class VideoRoute(
    private val routerConfiguration: RouterConfiguration,
    private val streamConfig: StreamConfig,
) : RouteResolver {

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        // The internal schema is accepted before the configured check runs, so links made by
        // createVideoUri always resolve.
        val schemaMatches = uri.scheme == INTERNAL_SCHEMA || routerConfiguration.isSchemaCorrect(uri.scheme)
        if (!schemaMatches || uri.host != HOST) return null
        val videoId = uri.pathSegments.getOrNull(0)?.toLongOrNull() ?: return null
        val provider = uri.pathSegments.getOrNull(1) ?: streamConfig.provider
        val startPosition = uri.getQueryParameter("t")?.toLongOrNull() ?: 0L
        // isFromMiniPlayer keeps its default of false for links.
        return NavVideoDirections.actionGlobalVideo(videoId, provider, startPosition)
    }

    companion object {
        private const val INTERNAL_SCHEMA = "hermes"
        private const val HOST = "video"

        fun createVideoUri(videoId: Long, provider: String): String = "$INTERNAL_SCHEMA://$HOST/$videoId/$provider"
    }
}
