package com.oblera.publishing.hermes.podcasts.section

import android.content.Context
import com.oblera.publishing.hermes.podcasts.NavPodcastsDirections
import com.oblera.publishing.hermes.podcasts.shared.PodcastClickListener
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

/**
 * Opens the podcast's page: the playlist of its category.
 */
class PodcastClickListenerImpl : PodcastClickListener {
    override fun onPodcastClick(context: Context, podcastId: Long, provider: String) {
        context.navigateWithDirections(
            NavPodcastsDirections.actionPodcastCategoryFragment(playlistId = podcastId.toString(), provider = provider),
        )
    }
}
