/*
 * Lets the generic adapter show section header states with the podcast section layout, binding
 * each inflated view into a section view holder. Every holder shares the click listener and the
 * optional colors given at construction.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.section

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.BaseItemResolver
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastSectionBinding
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionComponentState
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors

/**
 * Adapter resolver for the section headers of the podcasts page.
 */
class PodcastSectionItemResolver(
    private val podcastSectionClickListener: PodcastSectionClickListener,
    private val podcastsColors: PodcastsColors?,
) : BaseItemResolver<PodcastSectionComponentState>(PodcastSectionComponentState::class) {

    /**
     * The layout id is the view type for every section item, and it is never null.
     */
    override fun getItemViewTypeSafe(item: PodcastSectionComponentState, position: Int, total: Int): Int? =
        R.layout.component_podcast_section

    /**
     * viewType is not used because there is only one.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        PodcastSectionViewHolder(
            ComponentPodcastSectionBinding.bind(inflatedView),
            podcastSectionClickListener,
            podcastsColors,
        )
}
