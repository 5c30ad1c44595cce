/*
 * Maps podcast category header items to a single header layout, and wraps each inflated view in a
 * binding-backed header view holder that also gets the play button listener and battery
 * optimization manager this resolver was built with.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.header

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.BaseItemResolver
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCuratedPlaylistHeaderBinding
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastCategoryHeaderComponentState

class PodcastCategoryHeaderItemResolver(
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val batteryOptimizationManager: BatteryOptimizationManager
) : BaseItemResolver<PodcastCategoryHeaderComponentState>(PodcastCategoryHeaderComponentState::class) {

    /**
     * Position and total are ignored, so every header item gets the same view type: the layout
     * resource id.
     */
    override fun getItemViewTypeSafe(
        item: PodcastCategoryHeaderComponentState,
        position: Int,
        total: Int
    ): Int? {
        return R.layout.component_curated_playlist_header
    }

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder {
        // The binding assumes the inflated view is the header layout, which holds because this
        // resolver returns no other view type.
        val binding = ComponentCuratedPlaylistHeaderBinding.bind(inflatedView)
        return PodcastCategoryHeaderViewHolder(
            binding,
            podcastPlaylistPlayButtonListener,
            batteryOptimizationManager
        )
    }
}
