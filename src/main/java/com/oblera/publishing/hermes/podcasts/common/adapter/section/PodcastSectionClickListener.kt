/*
 * Callback for opening a section's playlist, given its provider, whether it is the
 * currently-listening section, and its source.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.section

import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.podcasts.category.Source

interface PodcastSectionClickListener {
    fun onPlaylistClick(
        mediaPlaylistMetadata: MediaPlaylistMetadata,
        provider: String,
        isCurrentlyListening: Boolean,
        source: Source
    )
}
