package com.oblera.publishing.hermes.playback.cues

import androidx.media3.common.Tracks

/**
 * One subtitle choice: a track (its group and its index in the group), or none when trackFormat
 * is null.
 */
data class SubtitleTrackInformation(
    val trackFormat: Tracks.Group?,
    val groupIndex: Int,
    val name: String,
    val isSelected: Boolean,
)
