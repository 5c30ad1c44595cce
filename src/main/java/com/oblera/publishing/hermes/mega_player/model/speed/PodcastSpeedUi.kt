/*
 * One choice in a playback speed picker: the speed value, the text shown for it, and whether it is
 * marked as selected.
 */
package com.oblera.publishing.hermes.mega_player.model.speed

data class PodcastSpeedUi(
    val speed: Float,
    val podcastSpeedText: String,
    val isSelected: Boolean,
)
