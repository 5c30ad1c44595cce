/*
 * Immutable model of one curated episode's display, sharing and playback state.
 */
package com.oblera.publishing.hermes.mega_player.model

/**
 * Equality covers every property, so flipping the playing or selected flag yields an unequal
 * instance.
 */
data class MegaPlayerCuratedEpisodeUi(
    override val title: String,
    override val articleId: String?,
    override val duration: String,
    override val isMediaPlaying: Boolean,
    override val imageUrl: String?,
    override val availableOptions: List<MegaPlayerEpisodeOptionsUi>,
    val assetId: Long,
    val provider: String,
    val publishedDate: String?,
    val shareUrl: String?,
    val isMediaSelected: Boolean,
) : MegaPlayerListEpisodeUi
