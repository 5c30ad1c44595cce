/*
 * Lets the generic adapter show curated playlist states. Each item gets the curated playlist
 * layout as its view type, and each inflated view is bound into a view holder that gets both click
 * listeners.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.BaseItemResolver
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCuratedPlaylistBinding
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState

/**
 * Adapter resolver for the curated playlists of the podcasts page.
 */
class PodcastCuratedPlaylistItemResolver(
    private val podcastSectionClickListener: PodcastSectionClickListener,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
) : BaseItemResolver<CuratedPlaylistComponentState>(CuratedPlaylistComponentState::class) {

    /**
     * The layout resource id doubles as the view type, so it is the same for every playlist and
     * never null.
     */
    override fun getItemViewTypeSafe(item: CuratedPlaylistComponentState, position: Int, total: Int): Int? =
        R.layout.component_curated_playlist

    /**
     * viewType is ignored because this resolver has only one. All holders it creates share the two
     * listeners given at construction.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        PodcastCuratedPlaylistViewHolder(
            ComponentCuratedPlaylistBinding.bind(inflatedView),
            podcastSectionClickListener,
            podcastPlaylistPlayButtonListener,
        )
}
