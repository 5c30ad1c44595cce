/*
 * Models the podcast media that the mega player can show as three variants over one shared set of
 * fields. The list variants also implement MegaPlayerListUi, which supplies isAssetPlaying, and
 * they carry their own episodes or chapters.
 */
package com.oblera.publishing.hermes.mega_player.model

/**
 * Because the class is sealed, a when over its subclasses covers every case without an else
 * branch, as in toEventData, so adding a variant forces those mappings to be updated.
 */
sealed class MegaPlayerMediaUi {
    /**
     * toEventData turns this into contentId as a string, for example 42 becomes "42", for both
     * non-playlist variants.
     */
    abstract val assetId: Long
    abstract val provider: String
    abstract val streamUrl: String
    abstract val title: String
    abstract val imageUrl: String?
    abstract val shareUrl: String?

    data class PodcastUi(
        override val assetId: Long,
        override val provider: String,
        override val streamUrl: String,
        override val title: String,
        override val imageUrl: String?,
        override val shareUrl: String?,
        val episodeTitle: String?,
        val articleId: String?,
    ) : MegaPlayerMediaUi()

    /**
     * Its tracking contentId comes from playlistId rather than assetId, and is "" when playlistId
     * is null.
     */
    data class PodcastCuratedPlaylistUi(
        override val assetId: Long,
        override val provider: String,
        override val streamUrl: String,
        override val title: String,
        override val imageUrl: String?,
        override val shareUrl: String?,
        override val isAssetPlaying: Boolean,
        val episodes: List<MegaPlayerCuratedEpisodeUi>,
        val playlistId: String?,
    ) : MegaPlayerMediaUi(), MegaPlayerListUi

    data class PodcastWithChaptersUi(
        override val assetId: Long,
        override val provider: String,
        override val streamUrl: String,
        override val title: String,
        override val imageUrl: String?,
        override val shareUrl: String?,
        override val isAssetPlaying: Boolean,
        val publishedDate: String?,
        val chapters: List<MegaPlayerChapterUi>,
    ) : MegaPlayerMediaUi(), MegaPlayerListUi
}
