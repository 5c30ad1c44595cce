package com.oblera.publishing.article.component.anchor

import android.view.View
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * The empty row of an anchor; it has nothing to show.
 */
class AnchorViewHolder(itemView: View) : ComponentViewHolder<AnchorComponentState>(itemView) {

    override fun bind(item: AnchorComponentState) = Unit
}
