/*
 * Renders a small text-to-speech component into a ComposeView by replacing its content with
 * TtsSmallComposable. The composable gets the playback state and media duration from the item. Its
 * click goes to the MediaClickListener as a play/pause request for the item's id, inside a Tts
 * root context keyed by the item's canonical URL.
 */
package com.oblera.publishing.hermes.feature.article.tts

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp

import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener

class TtsSmallViewHolder(
    private val composeView: ComposeView,
    private val mediaClickListener: MediaClickListener,
) : ComponentViewHolder<TtsComponentState.Small>(composeView) {
    /**
     * setContent replaces the whole composition on each bind, so a reused holder shows only the
     * item it was last given.
     */
    override fun bind(item: TtsComponentState.Small) =
        composeView.setContent {
            TtsSmallComposable(
                state = item.state,
                durationMs = item.media.duration,
                onClick = {
                    mediaClickListener.onPlayPauseClick(
                        mediaId = item.id,
                        mediaRootContext = MediaRootContext.Tts(item.canonicalUrl),
                    )
                },
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }

    override fun shouldReuseUpdatedViewHolder(): Boolean = true
}
