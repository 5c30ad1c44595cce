package com.oblera.publishing.hermes.mega_player.model

import com.oblera.publishing.hermes.tracking.model.MegaPlayerEventData

/**
 * Curated playlists report playlistId instead of assetId. A null playlistId or shareUrl becomes an
 * empty string.
 */
fun MegaPlayerMediaUi.toEventData() =
    MegaPlayerEventData(
        shareUrl = shareUrl ?: "",
        title = title,
        assetId = when (this) {
            is MegaPlayerMediaUi.PodcastUi -> assetId.toString()
            is MegaPlayerMediaUi.PodcastWithChaptersUi -> assetId.toString()
            is MegaPlayerMediaUi.PodcastCuratedPlaylistUi -> playlistId ?: ""
        }
    )
