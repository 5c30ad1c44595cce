package com.oblera.publishing.hermes.mega_player.model

import com.oblera.publishing.hermes.mega_player.model.speed.PodcastSpeedUi

import com.oblera.publishing.hermes.tracking.model.MegaPlayerEventData

/**
 * Curated playlists report playlistId instead of assetId. A null playlistId or shareUrl becomes an
 * empty string.
 */
fun MegaPlayerMediaUi.toEventData() =
    MegaPlayerEventData(
        url = shareUrl ?: "",
        name = title,
        contentId = when (this) {
            is MegaPlayerMediaUi.PodcastUi -> assetId.toString()
            is MegaPlayerMediaUi.PodcastWithChaptersUi -> assetId.toString()
            is MegaPlayerMediaUi.PodcastCuratedPlaylistUi -> playlistId ?: ""
        }
    )

/**
 * What the mega player shows: the media, whether an ad plays, the podcast speeds to pick from and
 * whether the options menu has anything to offer.
 */
data class MegaPlayerUiState(
    val media: MegaPlayerMediaUi? = null,
    val isAdPlaying: Boolean = false,
    val availableSpeeds: List<PodcastSpeedUi> = emptyList(),
    val optionsAvailable: Boolean = false,
)
