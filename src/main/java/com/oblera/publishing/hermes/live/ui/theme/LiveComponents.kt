package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.message.FilledCircleComposable

/**
 * Pieces of the live feed that a theme may draw its own way. A null messageSeparator draws nothing
 * between messages.
 */
class LiveComponents(
    val messageSeparator: (@Composable () -> Unit)?,
    val newMessagePopupPoint: @Composable () -> Unit,
)

val liveDefaultComponents = LiveComponents(
    messageSeparator = null,
    newMessagePopupPoint = {
        FilledCircleComposable(LiveTheme.colors.timelinePoint, Modifier.size(8.dp))
    },
)
