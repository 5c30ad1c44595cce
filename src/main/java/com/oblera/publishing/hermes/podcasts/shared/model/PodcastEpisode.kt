package com.oblera.publishing.hermes.podcasts.shared.model

import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * An episode with how far, in milliseconds, the user got in it.
 */
data class PodcastEpisode(
    val progress: Long,
    val media: Media,
) {
    val id: Long
        get() = media.id
}
