package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.publishing.hermes.live.ui.UrlAvatarComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

/**
 * Both samples pass true; they differ only in null versus a name.
 */
private val samplePoint: @Composable () -> Unit = @Composable {
    TimelineAvatarOrPointComposable(null, true)
}

private val sampleNamedAvatar: @Composable () -> Unit = @Composable {
    TimelineAvatarOrPointComposable("Alex Example", true)
}

/**
 * The journalist's avatar when there is one; else, on a timeline, its point. Without either
 * nothing is drawn.
 */
@Composable
fun TimelineAvatarOrPointComposable(journalistAvatarUrl: String?, hasSideLine: Boolean) {
    if (!journalistAvatarUrl.isNullOrEmpty()) {
        UrlAvatarComposable(journalistAvatarUrl)
    } else if (hasSideLine) {
        RingComposable(LiveTheme.colors.timelinePoint, Modifier.size(POINT_SIZE))
    }
}
