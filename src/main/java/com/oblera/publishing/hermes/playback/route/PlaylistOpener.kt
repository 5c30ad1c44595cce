package com.oblera.publishing.hermes.playback.route

import android.content.Context
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata

interface PlaylistOpener {
    /**
     * Plays the playlist, starting with the given media when it is in it.
     */
    suspend fun open(
        context: Context,
        mediaPlaylistMetadata: MediaPlaylistMetadata,
        firstMediaAssetId: Long?,
        firstMediaProvider: String?,
    )
}
