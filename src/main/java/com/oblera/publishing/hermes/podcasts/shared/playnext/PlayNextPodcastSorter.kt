package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import javax.inject.Inject

/**
 * The episodes that follow the one that played: those published after it, oldest first. An
 * episode without a date counts as older than any dated one.
 */
class PlayNextPodcastSorter @Inject constructor() {
    fun sort(episodes: List<PodcastEpisode>, playedAssetId: Long): List<PodcastEpisode> {
        val chronological = episodes.sortedWith(compareBy(nullsFirst()) { it.media.published })
        val playedIndex = chronological.indexOfFirst { it.id == playedAssetId }
        return if (playedIndex == -1) emptyList() else chronological.drop(playedIndex + 1)
    }
}
