package com.oblera.publishing.hermes.mega_player.model

/**
 * A chapter of the playing episode; timelineStart is where it starts, in milliseconds, and
 * chapterPosition its place in the episode, from 0.
 */
data class MegaPlayerChapterUi(
    override val title: String,
    override val articleId: String?,
    override val duration: String,
    override val isMediaPlaying: Boolean,
    override val imageUrl: String?,
    override val availableOptions: List<MegaPlayerEpisodeOptionsUi>,
    val timelineStart: Long,
    val chapterPosition: Int,
) : MegaPlayerListEpisodeUi
