package com.oblera.publishing.article.component.video.looped

import androidx.media3.common.MediaItem
import com.oblera.publishing.article.ComponentState

/**
 * A short video that plays silently in a loop; tallMobile gives it a tall frame on phones.
 */
data class LoopedVideoComponentState(
    val mediaItem: MediaItem,
    val aspectRatio: Float,
    val tallMobile: Boolean,
    override val id: Any? = mediaItem.mediaId,
) : ComponentState
