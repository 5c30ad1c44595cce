package com.oblera.publishing.article.component.breakpoint

import android.view.View
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * The divider is drawn by the layout alone, so binding has nothing to set.
 */
class BreakpointViewHolder(itemView: View) : ComponentViewHolder<BreakpointComponentState>(itemView) {

    override fun bind(item: BreakpointComponentState) = Unit
}
