package com.oblera.publishing.hermes.core.article.component

/**
 * An image.
 */
data class ImageComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "image"
    }
}
