package com.oblera.publishing.hermes.podcasts.common.controller

import androidx.annotation.StringRes
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

/**
 * One podcast category page: its title, its episodes and, for app playlists, a header.
 */
data class PodcastCategory(
    val title: PodcastCategoryTitle,
    val items: List<PodcastEpisode>,
    val header: PodcastCategoryHeader? = null,
)

/**
 * The header of a playlist page. combinedDuration is the sum of the durations of medias.
 */
data class PodcastCategoryHeader(
    val mediaPlaylistMetadata: MediaPlaylistMetadata,
    val medias: List<Media>,
    val playlistImageUrl: String?,
    val combinedDuration: Long,
    val title: String,
    val description: String,
)

sealed class PodcastCategoryTitle {
    /** The playlist has no header of its own. */
    data object Default : PodcastCategoryTitle()

    data object CurrentlyListening : PodcastCategoryTitle()

    data class Custom(val text: String) : PodcastCategoryTitle()

    data class Resource(@StringRes val resource: Int) : PodcastCategoryTitle()
}
