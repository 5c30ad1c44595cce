package com.oblera.publishing.hermes.podcasts.shared

/**
 * The episode in the player: its media id, whether it plays, and its position and length in
 * milliseconds.
 */
data class CurrentPodcast(
    val id: Long,
    val isPlaying: Boolean,
    val currentProgress: Int,
    val maxProgress: Int,
)
