package com.oblera.publishing.article.component.grade

import android.view.View
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * The state carries nothing but the component's place, so the row has nothing to bind.
 */
class GradeViewHolder(itemView: View) : ComponentViewHolder<GradeComponentState>(itemView) {

    override fun bind(item: GradeComponentState) = Unit
}
