/*
 * Builds the gallery row by hand on every bind. The container is emptied, then one ImageView is
 * created, sized and loaded for each image. The row height is fixed in dp, and each width follows
 * its image's aspect ratio, so the images keep their proportions. A tap hands the listener the
 * whole asset list and the index of the tapped image.
 */
package com.oblera.publishing.article.component.gallery

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.image.ImageConfiguration
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.image.ImageTransformation

/**
 * The gallery's images side by side, the number of images and the first one's caption. A tap on
 * an image opens the gallery at that image.
 */
class GalleryViewHolder(
    itemView: View,
    private val imageLoader: ImageLoader,
    private val componentActionListener: ComponentActionListener,
    private val configuration: ImageConfiguration,
) : ComponentViewHolder<GalleryComponentState>(itemView) {

    private val imagesContainer: LinearLayout = itemView.findViewById(R.id.galleryImages)
    private val countView: TextView = itemView.findViewById(R.id.galleryCount)
    private val captionView: TextView = itemView.findViewById(R.id.galleryCaption)

    override fun bind(item: GalleryComponentState) {
        // The holder is reused, so the images of the gallery bound before go first.
        imagesContainer.removeAllViews()
        // dp values become pixels through the screen density: 200 dp at density 2.0 gives a 400 px
        // row.
        val density = itemView.resources.displayMetrics.density
        val height = (IMAGE_HEIGHT_DP * density).toInt()
        // The asset list is built once per bind and shared by every tap listener. Each tap passes
        // the same list with its own index.
        val assets = item.images.map { it.toGalleryImageAsset() }
        item.images.forEachIndexed { index, image ->
            val imageView = ImageView(itemView.context)
            // A missing ratio falls back to 1.5, so at a 400 px height the image is 600 px wide.
            val width = (height * (image.aspectRatio ?: DEFAULT_RATIO)).toInt()
            imageView.layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                marginEnd = (IMAGE_SPACING_DP * density).toInt()
            }
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.contentDescription = image.caption
            // bindingAdapterPosition is read when the tap happens, not at bind, so it gives the
            // row's position at that moment.
            imageView.setOnClickListener { view -> componentActionListener.onImageClicked(view, assets, index, bindingAdapterPosition) }
            imageLoader.loadImage(imageView, ImageLoaderSource(image.url), ImageTransformation.CenterCrop)
            imagesContainer.addView(imageView)
        }
        // The container takes the same height as its images, so MATCH_PARENT on each image fills
        // it exactly.
        imagesContainer.layoutParams = imagesContainer.layoutParams.apply { this.height = height }
        countView.text = itemView.resources.getString(R.string.gallery_count, item.images.size)
        // Only the first image's caption is shown. With no images, or a null caption, the caption
        // view is gone.
        val caption = item.images.firstOrNull()?.caption
        captionView.visibility = if (caption == null) View.GONE else View.VISIBLE
        captionView.text = caption
        captionView.maxLines = configuration.maxLines
    }

    private companion object {
        const val IMAGE_HEIGHT_DP = 200
        const val IMAGE_SPACING_DP = 4
        const val DEFAULT_RATIO = 1.5f
    }
}
