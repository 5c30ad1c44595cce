package com.oblera.publishing.iris.model.flexbox

import com.oblera.publishing.iris.model.article.components.AdObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An ad placement inside the layout; subtype names the placement.
 */
@Serializable
@SerialName("ad")
data class AdBox(
    val subtype: String,
    val variants: List<AdObject.Variant> = emptyList(),
    override val layout: BoxLayout = BoxLayout(),
) : Box
