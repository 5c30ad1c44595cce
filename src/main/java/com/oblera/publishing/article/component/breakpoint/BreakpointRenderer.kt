/*
 * Makes breakpoint rows from one layout, whose id is also the view type.
 */
package com.oblera.publishing.article.component.breakpoint

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer

/**
 * Draws a break in the article's text as a divider line.
 */
class BreakpointRenderer : BaseLayoutRenderer<BreakpointComponentState>() {

    /**
     * The holder needs nothing but the inflated view.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        BreakpointViewHolder(inflatedView)

    /**
     * Every breakpoint gets this view type, so any breakpoint holder can show any breakpoint.
     */
    override fun getItemViewType(componentState: BreakpointComponentState, position: Int, total: Int): Int =
        R.layout.component_breakpoint
}
