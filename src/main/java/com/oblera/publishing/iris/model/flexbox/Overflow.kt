/*
 * Overflow of a box's content, read from "visible" or "hidden".
 */
package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Overflow {
    @SerialName("visible") VISIBLE,
    @SerialName("hidden") HIDDEN,
}
