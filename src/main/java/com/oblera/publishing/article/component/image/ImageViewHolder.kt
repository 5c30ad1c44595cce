package com.oblera.publishing.article.component.image

import android.view.View
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * The state carries nothing but the component's place, so the row has nothing to bind.
 */
class ImageViewHolder(itemView: View) : ComponentViewHolder<ImageComponentState>(itemView) {

    override fun bind(item: ImageComponentState) = Unit
}
