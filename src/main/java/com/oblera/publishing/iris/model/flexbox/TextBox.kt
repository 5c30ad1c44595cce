package com.oblera.publishing.iris.model.flexbox

import com.oblera.publishing.iris.model.Text
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A text and its markup, in the styles the box gives.
 */
@Serializable
@SerialName("text")
data class TextBox(
    val text: Text,
    val textStyles: TextStyles? = null,
    override val layout: BoxLayout = BoxLayout(),
) : Box {

    /**
     * fontFamily names a typeface of the app's TypefaceFactory; fontSize is in dp, color as
     * "#RRGGBB" or "#AARRGGBB".
     */
    @Serializable
    data class TextStyles(
        val fontFamily: String? = null,
        val fontSize: Float? = null,
        val color: String? = null,
    )
}
