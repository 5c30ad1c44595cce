package com.oblera.publishing.hermes.playback.view.theme

/**
 * An app's own look of the playback views.
 */
data class PlaybackThemeConfig(
    val playbackTypography: PlaybackTypography = PlaybackTypography(),
)
