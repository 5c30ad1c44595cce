package com.oblera.publishing.hermes.podcasts.shared

/**
 * A podcast item with a cover image.
 */
interface PodcastImageAssetHolder {
    val imageUrl: String?
}
