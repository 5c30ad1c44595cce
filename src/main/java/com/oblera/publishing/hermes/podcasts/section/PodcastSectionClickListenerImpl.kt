/*
 * Handles a playlist click in the podcast section by navigating, through the given context, to the
 * podcast category screen for that playlist.
 */
package com.oblera.publishing.hermes.podcasts.section

import android.content.Context
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.podcasts.category.Source
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

class PodcastSectionClickListenerImpl(private val context: Context) : PodcastSectionClickListener {

    override fun onPlaylistClick(
        mediaPlaylistMetadata: MediaPlaylistMetadata,
        provider: String,
        isCurrentlyListening: Boolean,
        source: Source,
    ) {
        // blend and id are read from the metadata params; a missing key gives null, and a
        // non-String value makes the cast throw. The id param is passed on as the category title.
        context.navigateWithDirections(
            PodcastsSectionFragmentDirections.actionPodcastCategoryFragment(
                playlistId = mediaPlaylistMetadata.playlistId,
                provider = provider,
                blend = mediaPlaylistMetadata.params["blend"] as String?,
                categoryTitle = mediaPlaylistMetadata.params["id"] as String?,
                isCurrentlyListening = isCurrentlyListening,
                source = source
            )
        )
    }
}
