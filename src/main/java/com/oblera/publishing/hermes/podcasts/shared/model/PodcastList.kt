package com.oblera.publishing.hermes.podcasts.shared.model

/**
 * A playlist of podcasts under its header.
 */
data class PodcastList(
    val header: String?,
    val podcasts: List<Podcast>,
)
