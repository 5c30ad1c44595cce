/*
 * Binds a curated playlist component into a RecyclerView row by setting Compose content on the
 * binding's root. Scroll events from the list refresh a shared orientation flow, and the
 * composable collects it so the playlist image shows only in portrait. A header icon click goes to
 * the section click listener. A play button click is tracked first and then handed to the play
 * button listener along with the row's context.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import android.content.res.Configuration.ORIENTATION_PORTRAIT
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.podcasts.category.Source
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCuratedPlaylistBinding
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.CuratedPlaylistEvent
import com.oblera.publishing.hermes.ui.common.extensions.context
import kotlinx.coroutines.flow.MutableStateFlow
import reactivecircus.flowbinding.recyclerview.RecyclerViewScrollEvent

class PodcastCuratedPlaylistViewHolder(
    private val viewBinding: ComponentCuratedPlaylistBinding,
    private val podcastSectionClickListener: PodcastSectionClickListener,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
) : ComponentViewHolder<CuratedPlaylistComponentState>(viewBinding.root) {

    /**
     * Starts as portrait, so the image shows until the first scroll event reports the real
     * orientation; StateFlow ignores equal values, so only an actual change recomposes.
     */
    private val orientationFlow = MutableStateFlow(ORIENTATION_PORTRAIT)

    /**
     * Orientation is read again on each scroll event rather than on a configuration change, so the
     * flow catches up only once the list scrolls.
     */
    override fun onScrollEvent(event: RecyclerViewScrollEvent) {
        orientationFlow.value = context.resources.configuration.orientation
    }

    /**
     * Each bind replaces the root's composition, and the click lambdas capture this item, so
     * clicks act on the state bound most recently.
     */
    override fun bind(item: CuratedPlaylistComponentState) {
        viewBinding.root.setContent {
            val orientation by orientationFlow.collectAsStateWithLifecycle()
            val shouldShowImage = orientation == ORIENTATION_PORTRAIT

            // Opens the playlist with source CURATED_PLAYLIST and isCurrentlyListening set to
            // false, whatever the actual playback state is.
            val onPlaylistHeaderClick = {
                podcastSectionClickListener.onPlaylistClick(
                    mediaPlaylistMetadata = item.mediaPlaylistMetadata,
                    provider = "",
                    isCurrentlyListening = false,
                    source = Source.CURATED_PLAYLIST
                )
            }
            // Tracking happens by title before playback is requested, so the event is recorded
            // even when the listener then only toggles an already loaded playlist.
            PodcastCuratedPlaylistComposable(
                playlist = item,
                shouldShowImage = shouldShowImage,
                onIconClick = onPlaylistHeaderClick,
                onPlayButtonClick = {
                    Tracker.track(
                        CuratedPlaylistEvent.PlayButtonClickEvent(
                            title = item.title
                        )
                    )
                    podcastPlaylistPlayButtonListener.onPlayButtonClick(
                        context,
                        item.mediaPlaylistMetadata,
                        item.medias
                    )
                },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
