/*
 * Supplies the podcast sharing setting, whose one shown case is Disabled.
 */
package com.oblera.publishing.hermes.core.configuration

interface PodcastEpisodeSharedConfigurationProvider {
    val podcastEpisodeSharedConfiguration: PodcastEpisodeSharedConfiguration
}
