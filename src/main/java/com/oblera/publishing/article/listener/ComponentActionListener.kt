package com.oblera.publishing.article.listener

import android.view.View
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset

/**
 * Receives what the reader does with the components of an article.
 */
interface ComponentActionListener {
    /**
     * An image was tapped: the gallery opens with images at position. componentPosition is the
     * tapped component's place in the article.
     */
    fun onImageClicked(view: View, images: List<GalleryImageAsset>, position: Int, componentPosition: Int)
}
