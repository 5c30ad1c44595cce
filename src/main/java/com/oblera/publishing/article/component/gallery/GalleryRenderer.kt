/*
 * Makes gallery rows from a single layout. Each holder gets the image loader, the listener for
 * taps and the image configuration of the customisation.
 */
package com.oblera.publishing.article.component.gallery

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Draws a gallery of the article as a row of its images.
 */
class GalleryRenderer(
    private val imageLoader: ImageLoader,
    private val componentActionListener: ComponentActionListener,
    private val articleCustomisation: ArticleCustomisation,
) : BaseLayoutRenderer<GalleryComponentState>() {

    /**
     * imageConfiguration is read each time a holder is made, and the holder keeps the value it got
     * then.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        GalleryViewHolder(inflatedView, imageLoader, componentActionListener, articleCustomisation.imageConfiguration)

    /**
     * Every gallery gets this layout id as its view type.
     */
    override fun getItemViewType(componentState: GalleryComponentState, position: Int, total: Int): Int =
        R.layout.component_gallery
}
