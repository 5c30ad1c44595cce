package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

/**
 * Colour comes from LiveTheme.colors.timelinePoint, so the ring follows the active theme.
 */
private val `lambda-1`: @Composable () -> Unit = @Composable {
    RingComposable(LiveTheme.colors.timelinePoint, Modifier.size(16.dp))
}
