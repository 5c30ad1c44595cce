/*
 * Pairs an ImageAsset with an optional caption and byline, and gallery images use this same class.
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.ImageAsset
import com.oblera.publishing.hermes.core.article.model.Text

/**
 * An image with its caption and byline.
 */
data class ImageComponent(
    val imageAsset: ImageAsset,
    val caption: Text?,
    val byline: Text?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        /**
         * Passed to Component as type, so gallery images also report image.
         */
        const val TYPE = "image"
    }
}
