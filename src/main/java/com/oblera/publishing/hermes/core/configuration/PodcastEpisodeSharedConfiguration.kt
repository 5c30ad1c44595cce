package com.oblera.publishing.hermes.core.configuration

/**
 * Whether podcast episodes can be shared from the app.
 */
sealed class PodcastEpisodeSharedConfiguration {
    object Disabled : PodcastEpisodeSharedConfiguration()
}
