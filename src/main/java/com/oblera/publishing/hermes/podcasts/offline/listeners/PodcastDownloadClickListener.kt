package com.oblera.publishing.hermes.podcasts.offline.listeners

/**
 * Clicks on the download button of an episode. Screens that offer no downloads keep the defaults,
 * which ignore the click.
 */
interface PodcastDownloadClickListener {
    fun downloadEpisode(assetId: Long) {}

    fun removeEpisode(assetId: Long) {}
}
