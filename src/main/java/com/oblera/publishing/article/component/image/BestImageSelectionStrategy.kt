package com.oblera.publishing.article.component.image

import android.content.Context
import com.oblera.publishing.article.ImageSelectionStrategy
import com.oblera.publishing.hermes.core.article.ImageAsset

/**
 * Picks the smallest size that is at least as wide as the screen, else the widest size there is.
 */
class BestImageSelectionStrategy(private val context: Context) : ImageSelectionStrategy {
    override fun select(imageAsset: ImageAsset): String? {
        val screenWidth = context.resources.displayMetrics.widthPixels
        val sized = imageAsset.urls.filter { it.width != null }
        return (sized.filter { it.width!! >= screenWidth }.minByOrNull { it.width!! }
            ?: sized.maxByOrNull { it.width!! }
            ?: imageAsset.urls.firstOrNull())?.url
    }
}
