package com.oblera.publishing.hermes.playback.route

import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.RouteAction

/**
 * A link to play one media; start is the position in milliseconds, if given. Apps without a media
 * opener ignore it.
 */
data class OpenMediaAction(
    val assetId: Long,
    val provider: String,
    val start: Long?,
) : RouteAction {
    override suspend fun run(activity: MainActivity) {
        activity.mediaOpener.orElse(null)?.open(assetId, provider, start)
    }
}
