package com.oblera.publishing.flexboxer.litho.spec

/**
 * The inputs of GlideImage, the component that shows a flexbox image.
 */
object GlideImageSpec {

    /**
     * One size of the image; the size is in pixels, null where not known.
     */
    data class Url(
        val url: String,
        val width: Int?,
        val height: Int?,
    )

    enum class ImageFit {
        FIT_CENTER,
        CENTER_CROP,
    }
}
