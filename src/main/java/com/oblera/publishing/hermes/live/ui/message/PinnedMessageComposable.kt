/*
 * Shows a pinned live message by passing it to MessageComposable with hasSideLine turned off,
 * inside a rounded background with padding.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * A pinned message: the usual message on its own background, without the timeline line.
 */
@Composable
fun PinnedMessageComposable(
    messageData: MessageData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // copy leaves the caller's MessageData as it was; background is applied before padding, so the
    // 12 dp inset lies inside the coloured area with 6 dp corners.
    MessageComposable(
        liveMessage = messageData.copy(hasSideLine = false),
        navigate = navigate,
        modifier = modifier
            .background(LiveTheme.colors.pinnedBackground, RoundedCornerShape(6.dp))
            .padding(12.dp),
    )
}
