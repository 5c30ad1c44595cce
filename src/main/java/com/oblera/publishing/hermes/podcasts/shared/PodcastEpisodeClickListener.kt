package com.oblera.publishing.hermes.podcasts.shared

import android.content.Context

/**
 * Told when an episode's page is asked for.
 */
interface PodcastEpisodeClickListener {
    fun onPodcastClick(context: Context, episodeId: Long, provider: String)
}
