/*
 * Maps every sales poster state to one layout and wraps the inflated view in a
 * SalesposterViewHolder that shares the renderer's login listener.
 */
package com.oblera.publishing.hermes.feature.article.salesposter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * Draws the sales poster of a locked article.
 */
class SalesposterRenderer(
    private val loginClickListener: LoginClickListener,
) : BaseLayoutRenderer<SalesposterComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        SalesposterViewHolder(inflatedView, loginClickListener)

    /**
     * The layout id serves as the view type, so every sales poster recycles into the same kind of
     * holder.
     */
    override fun getItemViewType(componentState: SalesposterComponentState, position: Int, total: Int): Int =
        R.layout.component_salesposter
}
