package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.flexbox.ImageAsset
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An image with its caption and byline. The images of a gallery have the same form.
 */
@Serializable
@SerialName(ImageObject.TYPE)
class ImageObject(
    val imageAsset: ImageAsset,
    val caption: Text? = null,
    val byline: Text? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    companion object {
        const val TYPE = "image"
    }
}
