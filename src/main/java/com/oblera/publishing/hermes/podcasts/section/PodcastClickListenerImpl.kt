/*
 * Navigates from the podcasts section to the podcast page through the generated directions,
 * passing the podcast's id and provider as arguments.
 */
package com.oblera.publishing.hermes.podcasts.section

import android.content.Context
import com.oblera.publishing.hermes.podcasts.shared.PodcastClickListener
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

/**
 * Opens the podcast's series page.
 */
class PodcastClickListenerImpl : PodcastClickListener {
    override fun onPodcastClick(context: Context, podcastId: Long, provider: String) {
        context.navigateWithDirections(PodcastsSectionFragmentDirections.actionPodcastsToPodcastFragment(podcastId, provider))
    }
}
