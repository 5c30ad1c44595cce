package com.oblera.publishing.article.component.gallery

import android.view.View
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * The state carries nothing but the component's place, so the row has nothing to bind.
 */
class GalleryViewHolder(itemView: View) : ComponentViewHolder<GalleryComponentState>(itemView) {

    override fun bind(item: GalleryComponentState) = Unit
}
