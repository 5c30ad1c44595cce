package com.oblera.publishing.hermes.mini_player

import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.RouteAction

/**
 * A link to play the media in the mini player; start is the position in milliseconds, if given.
 * Nothing happens while the activity holds no mini player.
 */
data class MiniPlayerRouteAction(
    val assetId: Long,
    val provider: String,
    val start: Long?,
) : RouteAction {
    override suspend fun run(activity: MainActivity) {
        activity.supportFragmentManager.fragments
            .filterIsInstance<MiniPlayerFragment>()
            .firstOrNull()
            ?.openMedia(assetId, provider, start)
    }
}
