/*
 * Maps every image state to the component_image layout. It builds each ImageViewHolder from the
 * loader, the customisation's image configuration, the action listener and the typography that
 * theme stored.
 */
package com.oblera.publishing.article.component.image

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Draws an image of the article with its caption and byline, as the app's ImageConfiguration says.
 * theme must run before any view holder is made.
 */
class ImageRenderer(
    private val imageLoader: ImageLoader,
    private val articleCustomisation: ArticleCustomisation,
    private val componentActionListener: ComponentActionListener,
) : BaseLayoutRenderer<ImageComponentState>() {

    /**
     * Set only by theme. Reading it earlier, in onViewTypeLayoutInflated, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var typography: Typography

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
    }

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        ImageViewHolder(inflatedView, imageLoader, articleCustomisation.imageConfiguration, componentActionListener, typography)

    /**
     * All images share one layout id, so they form one view type and can reuse each other's
     * holders.
     */
    override fun getItemViewType(componentState: ImageComponentState, position: Int, total: Int): Int =
        R.layout.component_image
}
