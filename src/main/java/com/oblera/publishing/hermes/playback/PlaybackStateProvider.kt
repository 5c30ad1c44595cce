package com.oblera.publishing.hermes.playback

import kotlinx.coroutines.flow.Flow

interface PlaybackStateProvider {
    /**
     * Null while no media is loaded in the player.
     */
    val playbackState: Flow<PlaybackState?>
}
