package com.oblera.publishing.hermes.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.request.ImageRequest
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.image.ImageTransformation
import com.oblera.publishing.library_common_dagger.ApplicationContext
import javax.inject.Inject

/**
 * Loads images with the app's one Coil loader, so all screens share its memory and disk caches.
 */
class CoilImageLoader @Inject constructor(
    @ApplicationContext private val context: Context,
    private val imageLoader: coil.ImageLoader,
) : ImageLoader {

    override fun loadImage(
        imageView: ImageView,
        source: ImageLoaderSource,
        transformation: ImageTransformation?,
        onBitmapLoaded: ((Bitmap) -> Unit)?,
    ) {
        if (transformation == ImageTransformation.CenterCrop) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        val request = ImageRequest.Builder(imageView.context)
            .data(source.url)
            // A software bitmap, so the loaded image can be handed on as a Bitmap.
            .allowHardware(onBitmapLoaded == null)
            .target(
                onSuccess = { drawable ->
                    imageView.setImageDrawable(drawable)
                    (drawable as? BitmapDrawable)?.bitmap?.let { onBitmapLoaded?.invoke(it) }
                },
            )
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * Null when the image cannot be loaded.
     */
    override suspend fun loadBitmapDrawable(source: ImageLoaderSource): Drawable? =
        imageLoader.execute(
            ImageRequest.Builder(context)
                .data(source.url)
                .allowHardware(false)
                .build(),
        ).drawable
}
