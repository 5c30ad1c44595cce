package com.oblera.publishing.article

import com.oblera.publishing.hermes.core.article.ImageAsset

/**
 * Picks which of the sizes of an image to load.
 */
interface ImageSelectionStrategy {
    fun select(imageAsset: ImageAsset): String?
}
