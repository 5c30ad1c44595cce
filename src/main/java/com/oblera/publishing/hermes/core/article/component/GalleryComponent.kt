package com.oblera.publishing.hermes.core.article.component

/**
 * A gallery of images.
 */
data class GalleryComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "gallery"
    }
}
