package com.oblera.publishing.article.component.map

import android.view.View
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * The state carries nothing but the component's place, so the row has nothing to bind.
 */
class MapViewHolder(itemView: View) : ComponentViewHolder<MapComponentState>(itemView) {

    override fun bind(item: MapComponentState) = Unit
}
