package com.oblera.publishing.flexboxer.litho.boxer.imagehack

import com.oblera.publishing.iris.model.flexbox.ImageBox

/**
 * An image of a carousel opens the gallery of the carousel's images at its own place. The
 * carousel hands each of its images the gallery in its action's metadata: "position" (the image's
 * index) and "images" (the urls of all images).
 */
object CarouselImageHack {

    data class Payload(
        val position: Int,
        val imageUrls: List<String>,
    )

    /**
     * Null for an image that is not part of a carousel.
     */
    fun createTapActionPayload(input: ImageBox): Payload? {
        val metadata = input.action?.metadata ?: return null
        val position = (metadata["position"] as? Number)?.toInt() ?: return null
        val images = (metadata["images"] as? List<*>)?.filterIsInstance<String>()?.takeIf { it.isNotEmpty() } ?: return null
        return Payload(position = position, imageUrls = images)
    }
}
