package com.oblera.publishing.hermes.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide

/**
 * Loads the flexbox layouts' images with Glide, tied to the context it is built with.
 */
class GlideImageLoader(private val context: Context) : ImageLoaderGlide {

    override fun loadImage(imageView: ImageView, url: String) {
        Glide.with(context).load(url).into(imageView)
    }
}
