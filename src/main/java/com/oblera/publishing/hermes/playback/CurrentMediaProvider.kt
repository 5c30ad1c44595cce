package com.oblera.publishing.hermes.playback

import kotlinx.coroutines.flow.StateFlow

interface CurrentMediaProvider {
    val mediaPlaylist: StateFlow<MediaPlaylist>

    /**
     * Title and image of the playlist that the current media came from; null when it came from
     * none or nothing was stored for it.
     */
    val currentPlaylistMetadata: PlaylistMetadata?
}
