/*
 * Binds every map state to the component_map layout as a single view type, wrapping each inflated
 * layout in a MapViewHolder.
 */
package com.oblera.publishing.article.component.map

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer

/**
 * Shows a place in the article: its title and coordinates.
 */
class MapRenderer : BaseLayoutRenderer<MapComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        MapViewHolder(inflatedView)

    override fun getItemViewType(componentState: MapComponentState, position: Int, total: Int): Int =
        R.layout.component_map
}
