/*
 * Renders a podcast category header as Compose content inside a view-based holder, and routes the
 * play click through the battery optimization manager before the playlist play listener gets the
 * item's playlist metadata and media list.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.header

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCuratedPlaylistHeaderBinding
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastCategoryHeaderComponentState
import com.oblera.publishing.hermes.ui.common.extensions.context

class PodcastCategoryHeaderViewHolder(
    private val viewBinding: ComponentCuratedPlaylistHeaderBinding,
    val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    val batteryOptimizationManager: BatteryOptimizationManager
) : ComponentViewHolder<PodcastCategoryHeaderComponentState>(viewBinding.root) {
    override fun bind(item: PodcastCategoryHeaderComponentState) {
        // Each bind replaces the root's composed content, so a recycled holder shows only the
        // latest item.
        viewBinding.root.setContent {
            // Play starts only after the battery optimization dialog has been handled
            val onPlayClick = remember(this, item) {
                {
                    // The lambda is remembered against the holder and the item, so it is rebuilt
                    // only when a different item is bound, and recompositions with the same item
                    // reuse it.
                    batteryOptimizationManager.openBatteryOptimizationDialogIfNecessary(context) {
                        podcastPlaylistPlayButtonListener.onPlayButtonClick(
                            context,
                            item.mediaPlaylistMetadata,
                            item.medias
                        )
                    }
                }
            }
            // Full width makes the header span the list row.
            PodcastCuratedPlaylistHeaderComposable(
                item,
                onPlayClick,
                Modifier.fillMaxWidth()
            )
        }
    }
}
