package com.oblera.publishing.hermes.ui.common.image

import android.widget.ImageView

/**
 * Loads images into the views of the flexbox layouts, with Glide.
 */
interface ImageLoaderGlide {
    fun loadImage(imageView: ImageView, url: String)
}
