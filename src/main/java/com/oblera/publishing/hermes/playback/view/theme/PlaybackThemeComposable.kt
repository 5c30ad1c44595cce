/*
 * Supplies playback colors and typography to its content through composition locals. It also wraps
 * the content in a MaterialTheme whose primary color comes from a resource.
 */
package com.oblera.publishing.hermes.playback.view.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.res.colorResource
import com.oblera.publishing.hermes.playback.R
import java.util.Optional

/**
 * The default throws, so reading PlaybackTheme.colors outside PlaybackThemeComposable fails at
 * runtime.
 */
val LocalPlaybackColors = compositionLocalOf<PlaybackColors> {
    error("No colors provided")
}

val LocalPlaybackTypography = compositionLocalOf<PlaybackTypography> {
    error("No components provided")
}

@Composable
fun PlaybackThemeComposable(
    darkTheme: Boolean = isSystemInDarkTheme(),
    themeConfig: Optional<PlaybackThemeConfig> = Optional.of(PlaybackThemeConfig()),
    content: @Composable () -> Unit
) {
    // An empty Optional falls back to a default PlaybackThemeConfig.
    val config = themeConfig.orElse(PlaybackThemeConfig())
    val primaryColor = colorResource(R.color.base_color_primary_0)

    // The colors are chosen by darkTheme, which defaults to the system dark setting.
    val colors = if (darkTheme) {
        playbackDarkColors
    } else {
        playbackLightColors
    }

    CompositionLocalProvider(
        LocalPlaybackColors provides colors,
        LocalPlaybackTypography provides config.playbackTypography
    ) {

        // The Material palette follows the same darkTheme flag, with only the primary color
        // replaced.
        MaterialTheme(
            colors = (if (darkTheme) darkColors() else lightColors()).copy(
                primary = primaryColor
            ),
            content = { content() }
        )
    }
}
