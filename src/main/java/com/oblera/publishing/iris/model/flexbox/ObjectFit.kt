/*
 * How an image fills its box, read from "contain" or "cover".
 */
package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ObjectFit {
    @SerialName("contain") CONTAIN,
    @SerialName("cover") COVER,
}
