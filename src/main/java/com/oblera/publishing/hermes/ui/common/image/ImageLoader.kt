package com.oblera.publishing.hermes.ui.common.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * Loads images from the network into views, or as drawables.
 */
interface ImageLoader {
    /**
     * onBitmapLoaded gets the bitmap once it is shown.
     */
    fun loadImage(
        imageView: ImageView,
        source: ImageLoaderSource,
        transformation: ImageTransformation? = null,
        onBitmapLoaded: ((Bitmap) -> Unit)? = null,
    )

    suspend fun loadBitmapDrawable(source: ImageLoaderSource): Drawable?
}
