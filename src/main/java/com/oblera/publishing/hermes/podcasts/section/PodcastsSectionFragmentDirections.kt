/*
 * Groups the podcasts section's navigation actions as NavDirections factories on a companion
 * object; the private constructor keeps the class itself from being instantiated. One action is
 * built locally with its own Bundle, while the category and episode actions delegate to
 * NavPodcastsDirections.
 */
package com.oblera.publishing.hermes.podcasts.section

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.podcasts.NavPodcastsDirections
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.category.Source

class PodcastsSectionFragmentDirections private constructor() {
    private data class ActionPodcastsToPodcastFragment(val podcastId: Long, val provider: String) :
        NavDirections {
        override val actionId = R.id.action_podcasts_to_podcastFragment

        /**
         * A new Bundle is built on each access, holding podcastId and provider under keys that
         * match their names.
         */
        override val arguments: Bundle
            @SuppressLint("CheckResult")
            get() {
                val result = Bundle()
                result.putLong("podcastId", this.podcastId)
                result.putString("provider", this.provider)
                return result
            }
    }

    companion object {
        fun actionPodcastsToPodcastFragment(podcastId: Long, provider: String): NavDirections =
            ActionPodcastsToPodcastFragment(podcastId, provider)

        /**
         * categoryTitle is passed on as the id argument. Omitted arguments default to no blend, no
         * title, not currently listening and Source.ONLINE.
         */
        fun actionPodcastCategoryFragment(
            playlistId: String,
            provider: String,
            blend: String? = null,
            categoryTitle: String? = null,
            isCurrentlyListening: Boolean = false,
            source: Source = Source.ONLINE,
        ): NavDirections =
            NavPodcastsDirections.actionPodcastCategoryFragment(
                playlistId = playlistId,
                provider = provider,
                blend = blend,
                id = categoryTitle,
                isCurrentlyListening = isCurrentlyListening,
                source = source
            )

        fun actionPodcastEpisodeFragment(episodeId: Long, provider: String): NavDirections =
            NavPodcastsDirections.actionPodcastEpisodeFragment(episodeId, provider)
    }
}
