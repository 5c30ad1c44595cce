package com.oblera.publishing.hermes.core.article.component

/**
 * A gallery of images, in the order they are shown.
 */
data class GalleryComponent(
    val images: List<ImageComponent>,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "gallery"
    }
}
