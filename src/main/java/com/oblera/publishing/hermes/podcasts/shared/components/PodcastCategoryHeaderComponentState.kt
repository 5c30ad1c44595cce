/*
 * Describes a podcast category header as a ComponentState: playlist metadata, its media list,
 * whether it is playing, an optional image URL, a combined duration, and title and description
 * text.
 */
package com.oblera.publishing.hermes.podcasts.shared.components

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata

data class PodcastCategoryHeaderComponentState(
    override val id: String = ID,
    val mediaPlaylistMetadata: MediaPlaylistMetadata,
    val medias: List<Media>,
    val isPlaylistPlaying: Boolean,
    val playlistImageUrl: String?,
    val combinedDuration: Long,
    val title: String,
    val description: String,
) : ComponentState {
    companion object {
        /**
         * Default id used whenever none is passed at construction, so such headers all share it.
         */
        private const val ID = "podcast_category_header"
    }
}
