package com.oblera.publishing.hermes.mega_player.model

/**
 * An entry of the mega player's list: a chapter of the episode or an episode of the playlist.
 */
interface MegaPlayerListEpisodeUi {
    val title: String
    val articleId: String?
    val duration: String
    val isMediaPlaying: Boolean
    val imageUrl: String?
    val availableOptions: List<MegaPlayerEpisodeOptionsUi>
}
