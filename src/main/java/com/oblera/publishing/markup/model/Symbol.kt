package com.oblera.publishing.markup.model

import androidx.annotation.DrawableRes

/**
 * An icon that "style:symbol" markup puts into a text. A TEMPLATE icon takes the colour of the
 * text; an ORIGINAL one keeps its own colours.
 */
data class Symbol(
    @DrawableRes val drawable: Int,
    val renderType: RenderType,
) {
    enum class RenderType {
        TEMPLATE,
        ORIGINAL,
    }
}
