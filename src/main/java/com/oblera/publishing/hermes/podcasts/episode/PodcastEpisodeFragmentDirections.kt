/*
 * Supplies the navigation directions that the podcast episode screen can follow. Reopening the
 * episode screen packs the episode id and provider into a Bundle. The category and episode actions
 * hand their arguments straight to NavPodcastsDirections, so they build the same directions that
 * shared class does.
 */
package com.oblera.publishing.hermes.podcasts.episode

import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.podcasts.NavPodcastsDirections
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.category.Source

/**
 * The private constructor stops instantiation, so callers go through the companion functions.
 */
class PodcastEpisodeFragmentDirections private constructor() {
    private data class ActionPodcastEpisodeFragmentSelf(
        val episodeId: Long,
        val provider: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_podcastEpisodeFragment_self

        /**
         * A new Bundle is built on each read, so changes to one returned Bundle never reach later
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The receiving screen reads these values back under the same key strings.
                result.putLong("episodeId", this.episodeId)
                result.putString("provider", this.provider)
                return result
            }
    }

    companion object {
        public fun actionPodcastEpisodeFragmentSelf(episodeId: Long, provider: String,): NavDirections = ActionPodcastEpisodeFragmentSelf(episodeId, provider)

        public fun actionPodcastCategoryFragment(playlistId: String, provider: String, blend: String? = null, blendTitle: String? = null, isCurrentlyListening: Boolean = false, source: Source = Source.ONLINE): NavDirections = NavPodcastsDirections.actionPodcastCategoryFragment(playlistId, provider, blend, blendTitle, isCurrentlyListening, source)

        public fun actionPodcastEpisodeFragment(episodeId: Long, provider: String): NavDirections = NavPodcastsDirections.actionPodcastEpisodeFragment(episodeId, provider)
    }
}
