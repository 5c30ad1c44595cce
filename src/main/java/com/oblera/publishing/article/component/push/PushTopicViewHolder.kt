package com.oblera.publishing.article.component.push

import android.view.View
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * The state carries nothing but the component's place, so the row has nothing to bind.
 */
class PushTopicViewHolder(itemView: View) : ComponentViewHolder<PushTopicComponentState>(itemView) {

    override fun bind(item: PushTopicComponentState) = Unit
}
