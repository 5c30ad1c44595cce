/*
 * Declares a suspending conversion from a PodcastEpisode to the state of an episode component. By
 * default the result describes a single plain episode: not a hero, not in a group, not downloaded,
 * with no playlist data.
 */
package com.oblera.publishing.hermes.podcasts.common.components

import com.oblera.publishing.hermes.podcasts.shared.components.PlaylistDataUi
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

interface PodcastEpisodeConverter {
    suspend fun apply(
        podcast: PodcastEpisode,
        isAHero: Boolean = false,
        inGroup: Boolean = false,
        isEpisodeDownloaded: Boolean = false,
        playlistDataUi: PlaylistDataUi? = null,
        numberOfEpisodes: Int = 1,
    ): PodcastEpisodeComponentState
}
