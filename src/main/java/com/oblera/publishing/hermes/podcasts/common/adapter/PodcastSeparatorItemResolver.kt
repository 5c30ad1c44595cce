/*
 * Maps separator items of the podcast lists to one of two divider kinds and builds each divider in
 * code, without a layout file. getItemViewType picks the view type from the separator kind.
 * onCreateViewHolder styles a MaterialDivider by that view type. The dividers show no item data,
 * so binding does nothing.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDivider
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparator
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparatorComponentState

/**
 * Draws the dividers of the podcast lists: a thin inset line between episodes and a thick full
 * width band after a section.
 */
class PodcastSeparatorItemResolver : ItemResolver {

    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        when ((item as? PodcastSeparatorComponentState)?.separator) {
            is PodcastSeparator.Element -> ELEMENT_VIEW_TYPE
            is PodcastSeparator.Group -> GROUP_VIEW_TYPE
            // Any item that is not a PodcastSeparatorComponentState gets null here.
            null -> null
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder {
        // The dp sizes are turned into pixels with the screen density; at density 2.0 the element
        // inset is 32 px and the group thickness 16 px.
        val density = parent.resources.displayMetrics.density
        val divider = MaterialDivider(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (viewType == ELEMENT_VIEW_TYPE) {
                dividerInsetStart = (ELEMENT_INSET_DP * density).toInt()
                dividerInsetEnd = (ELEMENT_INSET_DP * density).toInt()
            } else {
                // Every view type other than the element one gets the thick style, so
                // GROUP_VIEW_TYPE lands here.
                dividerThickness = (GROUP_THICKNESS_DP * density).toInt()
            }
        }
        return SeparatorViewHolder(divider)
    }

    private class SeparatorViewHolder(view: View) : ComponentViewHolder<PodcastSeparatorComponentState>(view) {
        override fun bind(item: PodcastSeparatorComponentState) = Unit
    }

    private companion object {
        /**
         * generateViewId gives values that don't clash with aapt-generated resource ids, such as
         * the layout ids other resolvers use as view types. They are fixed once the companion is
         * loaded.
         */
        val ELEMENT_VIEW_TYPE = View.generateViewId()
        val GROUP_VIEW_TYPE = View.generateViewId()
        const val ELEMENT_INSET_DP = 16
        const val GROUP_THICKNESS_DP = 8
    }
}
