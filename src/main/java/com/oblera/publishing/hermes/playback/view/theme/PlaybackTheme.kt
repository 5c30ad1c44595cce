/*
 * Gives read access to the playback colors and typography that PlaybackThemeComposable provides;
 * the getters must be called inside composition.
 */
package com.oblera.publishing.hermes.playback.view.theme

import androidx.compose.runtime.Composable

object PlaybackTheme {
    val colors: PlaybackColors
        @Composable
        get() = LocalPlaybackColors.current

    val typography: PlaybackTypography
        @Composable
        get() = LocalPlaybackTypography.current
}
