/*
 * Maps every looped video state to one layout and makes a holder for each inflated row; no theme
 * or collaborators are needed.
 */
package com.oblera.publishing.article.component.video.looped

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer

/**
 * Draws a short video that plays silently in a loop.
 */
class LoopedVideoRenderer : BaseLayoutRenderer<LoopedVideoComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        LoopedVideoViewHolder(inflatedView)

    /**
     * Neither position nor total changes the type.
     */
    override fun getItemViewType(componentState: LoopedVideoComponentState, position: Int, total: Int): Int =
        R.layout.component_looped_video
}
