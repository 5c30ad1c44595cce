/*
 * Draws a rounded button for the offline podcast settings whose colors follow its enabled flag.
 * The background and text colors default to color resources chosen by enabled, and callers may
 * pass their own instead. Two theme previews show the enabled and disabled looks.
 */
package com.oblera.publishing.hermes.podcasts.offline.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

/**
 * The default backgroundColor and textColor read enabled, so they switch with it unless a caller
 * overrides them.
 */
@Composable
fun PodcastOfflineSettingsButtonComposable(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = colorResource(
        if (enabled)
            R.color.podcast_offline_settings_button_background_color_enabled
        else
            R.color.podcast_offline_settings_button_background_color_disabled
    ),
    textColor: Color = colorResource(
        if (enabled)
            R.color.podcast_offline_settings_button_text_color_enabled
        else
            R.color.podcast_offline_settings_button_text_color_disabled
    )
) {
    // The same color fills both background slots, so a disabled button shows the chosen disabled
    // resource rather than the library's own disabled tint.
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            disabledBackgroundColor = backgroundColor
        )
    ) {
        // uppercase() uses locale-invariant rules, so callers can pass the label in any case.
        Text(text = text.uppercase(), color = textColor)
    }
}


@ThemePreviews
@Composable
private fun PreviewEnabled() {
    PodcastOfflineSettingsButtonComposable(
        "Remove downloads",
        true,
        onClick = {}
    )
}


@ThemePreviews
@Composable
private fun PreviewDisabled() {
    PodcastOfflineSettingsButtonComposable(
        "Remove downloads",
        false,
        onClick = {}
    )
}
