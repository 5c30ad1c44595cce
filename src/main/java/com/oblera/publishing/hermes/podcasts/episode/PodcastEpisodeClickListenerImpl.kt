/*
 * Turns a tap on an episode into navigation to the single-episode screen; the episode id and
 * provider are passed on unchanged as that screen's navigation arguments.
 */
package com.oblera.publishing.hermes.podcasts.episode

import android.content.Context
import com.oblera.publishing.hermes.podcasts.NavPodcastsDirections
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

/**
 * Opens the episode's page.
 */
class PodcastEpisodeClickListenerImpl : PodcastEpisodeClickListener {
    override fun onPodcastClick(context: Context, episodeId: Long, provider: String) {
        context.navigateWithDirections(NavPodcastsDirections.actionPodcastEpisodeFragment(episodeId, provider))
    }
}
