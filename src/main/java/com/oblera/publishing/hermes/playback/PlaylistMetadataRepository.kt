/*
 * Keeps playlist titles and images in memory so they can be looked up later from a
 * MediaPlaylistMetadata.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Title and image of each playlist, kept under the playlist id together with its params.
 */
@Singleton
class PlaylistMetadataRepository @Inject constructor() {
    /**
     * Keys compare the whole params map, so the same id with different params is a separate entry.
     */
    private val metadata = ConcurrentHashMap<Pair<String, Map<String, String>>, PlaylistMetadata>()

    fun setPlaylistMetadata(
        playlistId: String,
        params: Map<String, String>,
        playlistMetadata: PlaylistMetadata,
    ) {
        // Setting a key again replaces its earlier value.
        metadata[playlistId to params] = playlistMetadata
    }

    fun getPlaylistMetadata(mediaPlaylistMetadata: MediaPlaylistMetadata): PlaylistMetadata? =
        metadata[mediaPlaylistMetadata.playlistId to mediaPlaylistMetadata.params]
}
