/*
 * Describes a curated playlist component as a ComponentState: playlist metadata, its media list,
 * whether it is playing, a combined duration, and title and description text.
 */
package com.oblera.publishing.hermes.podcasts.shared.components

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata

data class CuratedPlaylistComponentState(
    override val id: String = ID,
    val mediaPlaylistMetadata: MediaPlaylistMetadata,
    val medias: List<Media>,
    val isPlaylistPlaying: Boolean,
    val combinedDuration: Long,
    val title: String,
    val description: String,
) : ComponentState {
    companion object {
        /**
         * Default id, so every instance built without an explicit id shares this value.
         */
        private const val ID = "curated_playlist"
    }
}
