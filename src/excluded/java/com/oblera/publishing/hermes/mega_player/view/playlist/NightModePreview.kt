package com.oblera.publishing.hermes.mega_player.view.playlist

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews a composable in the dark theme.
 */
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class NightModePreview
