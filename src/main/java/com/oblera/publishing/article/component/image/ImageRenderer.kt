package com.oblera.publishing.article.component.image

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Keeps the place of an image in the article. Its state carries no image yet, so the row is empty.
 */
class ImageRenderer(
    @Suppress("unused") private val imageLoader: ImageLoader,
    @Suppress("unused") private val articleCustomisation: ArticleCustomisation,
    @Suppress("unused") private val componentActionListener: ComponentActionListener,
) : BaseLayoutRenderer<ImageComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        ImageViewHolder(inflatedView)

    override fun getItemViewType(componentState: ImageComponentState, position: Int, total: Int): Int =
        R.layout.component_image
}
