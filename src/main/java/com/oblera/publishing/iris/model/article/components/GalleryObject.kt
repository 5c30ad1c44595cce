/*
 * Read from Iris JSON with type "gallery". Each item is deserialized as an ImageObject, and a
 * missing items field gives an empty gallery.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A gallery of images, in the order they are shown.
 */
@Serializable
@SerialName(GalleryObject.TYPE)
class GalleryObject(
    val items: List<ImageObject> = emptyList(),
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * The serial name and the internalType default.
     */
    companion object {
        const val TYPE = "gallery"
    }
}
