package com.oblera.publishing.article.component.gallery

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Keeps the place of a gallery in the article. Its state carries no images yet, so the row is empty.
 */
class GalleryRenderer(
    @Suppress("unused") private val imageLoader: ImageLoader,
    @Suppress("unused") private val componentActionListener: ComponentActionListener,
    @Suppress("unused") private val articleCustomisation: ArticleCustomisation,
) : BaseLayoutRenderer<GalleryComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        GalleryViewHolder(inflatedView)

    override fun getItemViewType(componentState: GalleryComponentState, position: Int, total: Int): Int =
        R.layout.component_gallery
}
