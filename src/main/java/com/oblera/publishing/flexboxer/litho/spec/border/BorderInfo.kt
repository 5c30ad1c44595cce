package com.oblera.publishing.flexboxer.litho.spec.border

/**
 * The border of a box, in dp; padding is the space between the border and the content.
 */
data class BorderInfo(
    val borderRadius: Float?,
    val borderWidth: Float?,
    val padding: Float?,
)
