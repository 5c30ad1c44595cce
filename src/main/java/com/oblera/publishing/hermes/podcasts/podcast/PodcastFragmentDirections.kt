/*
 * Navigation helpers for the podcast screen, which cannot be instantiated and only forward to the
 * shared NavPodcastsDirections, so both screens build identical destinations and arguments.
 */
package com.oblera.publishing.hermes.podcasts.podcast

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.podcasts.NavPodcastsDirections
import com.oblera.publishing.hermes.podcasts.category.Source

class PodcastFragmentDirections private constructor() {
    companion object {

        fun actionPodcastEpisodeFragment(episodeId: Long, provider: String): NavDirections =
            NavPodcastsDirections.actionPodcastEpisodeFragment(episodeId, provider)

        /**
         * Callers can pass only playlistId and provider; the rest default to no blend or id, not
         * currently listening, and Source.ONLINE.
         */
        fun actionPodcastCategoryFragment(
            playlistId: String,
            provider: String,
            blend: String? = null,
            id: String? = null,
            isCurrentlyListening: Boolean = false,
            source: Source = Source.ONLINE
        ): NavDirections =
            NavPodcastsDirections.actionPodcastCategoryFragment(
                playlistId, provider, blend, id, isCurrentlyListening, source
            )
    }
}
