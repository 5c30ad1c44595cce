package com.oblera.publishing.hermes.podcasts.shared

/**
 * The web address a shared episode opens.
 */
fun interface PodcastEpisodeShareUrlProvider {
    fun getSharePodcastEpisodeUrl(shareData: PodcastShareData): String?
}
