/*
 * Exposes the navigation actions available from the podcast category screen by forwarding each
 * call, with its arguments unchanged, to the matching NavPodcastsDirections builder. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.oblera.publishing.hermes.podcasts.category

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.podcasts.NavPodcastsDirections

class PodcastsCategoryFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults here are the same as those in PodcastsCategoryFragmentArgs.
         */
        fun actionPodcastCategoryFragment(
            playlistId: String,
            provider: String,
            blend: String? = null,
            id: String? = null,
            isCurrentlyListening: Boolean = false,
            source: Source = Source.ONLINE,
        ): NavDirections = NavPodcastsDirections.actionPodcastCategoryFragment(playlistId, provider,
            blend, id, isCurrentlyListening, source)

        fun actionPodcastEpisodeFragment(episodeId: Long, provider: String):
                NavDirections = NavPodcastsDirections.actionPodcastEpisodeFragment(episodeId,
                    provider)
    }
}
