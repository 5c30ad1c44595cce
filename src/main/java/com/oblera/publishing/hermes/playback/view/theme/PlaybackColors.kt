/*
 * Light and dark palettes for the playback views; they differ only in background and share one
 * live badge color.
 */
package com.oblera.publishing.hermes.playback.view.theme

import androidx.compose.ui.graphics.Color

data class PlaybackColors(
    val backgroundColor: Color,
    val liveBadgeBackground: Color,
)

val playbackLightColors = PlaybackColors(
    backgroundColor = Color(0xFFE9E9E9),
    liveBadgeBackground = Color(0xFFD6001C),
)

val playbackDarkColors = PlaybackColors(
    backgroundColor = Color(0xFF1F1F1F),
    liveBadgeBackground = Color(0xFFD6001C),
)
