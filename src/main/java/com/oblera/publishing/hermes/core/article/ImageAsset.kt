package com.oblera.publishing.hermes.core.article

/**
 * An image in the sizes it is served in; mqDark is the image for dark mode.
 */
data class ImageAsset(
    val urls: List<Url>,
    val mqDark: ImageAsset?,
) {
    data class Url(
        val url: String,
        val width: Int?,
        val height: Int?,
    )
}
