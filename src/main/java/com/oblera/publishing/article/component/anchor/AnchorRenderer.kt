package com.oblera.publishing.article.component.anchor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer

/**
 * An anchor takes no room: it only marks a place in the list that links can scroll to.
 */
class AnchorRenderer : BaseLayoutRenderer<AnchorComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        AnchorViewHolder(inflatedView)

    override fun getItemViewType(componentState: AnchorComponentState, position: Int, total: Int): Int =
        R.layout.component_anchor
}
