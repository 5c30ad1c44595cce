package com.oblera.publishing.hermes.podcasts.shared

import android.content.Context

/**
 * Told when a podcast series is clicked.
 */
interface PodcastClickListener {
    fun onPodcastClick(context: Context, podcastId: Long, provider: String)
}
