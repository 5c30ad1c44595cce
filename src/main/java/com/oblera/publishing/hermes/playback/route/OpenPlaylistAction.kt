/*
 * A route action that hands a playlist id with its parameters, and an optional first media, to the
 * activity's playlist opener.
 */
package com.oblera.publishing.hermes.playback.route

import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.RouteAction

/**
 * A link to play a playlist, optionally starting with one of its medias.
 */
data class OpenPlaylistAction(
    val playlistId: String,
    val params: Map<String, String>,
    val firstMediaAssetId: Long? = null,
    val firstMediaProvider: String? = null,
) : RouteAction {
    override suspend fun run(activity: MainActivity) {
        // The playlist opener is called directly, not through an Optional; both first-media values
        // pass through as given, null included.
        activity.playlistOpener.open(
            activity,
            MediaPlaylistMetadata(playlistId, params),
            firstMediaAssetId,
            firstMediaProvider,
        )
    }
}
