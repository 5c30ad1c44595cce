/*
 * Flexbox node read under boxType "image": an image asset with its dark-mode variant, how the
 * image fits, and an optional tap action.
 */
package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("image")
data class ImageBox(
    val imageAsset: ImageAsset,
    val imageStyles: ImageStyles? = null,
    val action: TapAction? = null,
    override val layout: BoxLayout = BoxLayout(),
) : Box {

    @Serializable
    data class ImageStyles(
        val objectFit: ObjectFit? = null,
    )
}
