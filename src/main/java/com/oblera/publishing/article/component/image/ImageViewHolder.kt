/*
 * Binds one image state each time the row is reused. bind sets the image's ratio and loads it,
 * wires the gallery tap, and then fills the caption and the byline. The ImageConfiguration decides
 * whether the byline joins the caption or gets its own view, whether it is upper-cased or italic,
 * and which icons show.
 */
package com.oblera.publishing.article.component.image

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

/**
 * The image at its own ratio, its caption and its byline. The caption shows the configuration's
 * number of lines until the reader taps it; a combined byline follows the caption in the same text.
 * A tap on the image opens it in the gallery.
 */
class ImageViewHolder(
    itemView: View,
    private val imageLoader: ImageLoader,
    private val configuration: ImageConfiguration,
    private val componentActionListener: ComponentActionListener,
    private val typography: Typography,
) : ComponentViewHolder<ImageComponentState>(itemView) {

    private val imageView: ImageView = itemView.findViewById(R.id.imageView)
    private val captionView: TextView = itemView.findViewById(R.id.imageCaption)
    private val bylineView: TextView = itemView.findViewById(R.id.imageByline)

    override fun bind(item: ImageComponentState) {
        // The ratio goes to ConstraintLayout as the float's text, so 1.5 becomes "1.5". Without a
        // known ratio the image falls back to 3:2. Reassigning layoutParams makes the view lay out
        // again.
        imageView.layoutParams = (imageView.layoutParams as ConstraintLayout.LayoutParams).apply {
            dimensionRatio = item.aspectRatio?.toString() ?: DEFAULT_RATIO
        }
        imageLoader.loadImage(imageView, ImageLoaderSource(item.url))
        imageView.contentDescription = item.caption
        // The gallery receives a single image at index 0, along with the holder's current adapter
        // position.
        imageView.setOnClickListener { view ->
            componentActionListener.onImageClicked(view, listOf(item.toGalleryImageAsset()), 0, bindingAdapterPosition)
        }
        bindCaption(item)
        bindByline(item)
    }

    private fun bindCaption(item: ImageComponentState) {
        // When combined, caption "Sunset" and byline "Agency" give "Sunset Agency", or "Sunset
        // AGENCY" with all caps. Either part may be missing.
        val text = if (configuration.bylineCombined) listOfNotNull(item.caption, item.byline?.let(::bylineText)).joinToString(" ") else item.caption
        captionView.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
        // The caption style is applied only if the typography defines it; otherwise the layout's
        // own style stays.
        if (typography.getStyle(STYLE_CAPTION) != null) typography.applyTextStyle(captionView, STYLE_CAPTION)
        captionView.text = text
        // Each bind starts collapsed, so a recycled holder never carries over an expanded caption.
        setCaptionExpanded(false)
        // maxLines at Int.MAX_VALUE means the caption is expanded, so a tap collapses it, and any
        // other value expands it.
        captionView.setOnClickListener { setCaptionExpanded(captionView.maxLines != Int.MAX_VALUE) }
    }

    private fun setCaptionExpanded(expanded: Boolean) {
        captionView.maxLines = if (expanded) Int.MAX_VALUE else configuration.maxLines
        // The expand icon shows only while collapsed. Passing 0 clears the end drawable.
        val expandIcon = configuration.expandIcon?.takeIf { !expanded }
        captionView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, expandIcon ?: 0, 0)
    }

    private fun bindByline(item: ImageComponentState) {
        // A combined byline is already inside the caption text, so this view hides.
        val byline = item.byline?.takeIf { !configuration.bylineCombined }
        bylineView.visibility = if (byline == null) View.GONE else View.VISIBLE
        if (typography.getStyle(STYLE_BYLINE) != null) typography.applyTextStyle(bylineView, STYLE_BYLINE)
        bylineView.text = byline?.let(::bylineText)
        // Passing the current typeface keeps the font set by the typography and changes only its
        // style.
        bylineView.setTypeface(bylineView.typeface, if (configuration.bylineItalic) Typeface.ITALIC else Typeface.NORMAL)
        bylineView.setCompoundDrawablesRelativeWithIntrinsicBounds(configuration.authorIcon ?: 0, 0, 0, 0)
    }

    private fun bylineText(byline: String): String = if (configuration.isBylineAllCaps) byline.uppercase() else byline

    private companion object {
        const val STYLE_CAPTION = "ARTICLE_IMAGE_CAPTION"
        const val STYLE_BYLINE = "ARTICLE_IMAGE_BYLINE"
        const val DEFAULT_RATIO = "3:2"
    }
}
