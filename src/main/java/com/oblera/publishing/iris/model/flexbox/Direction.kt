/*
 * The direction a container lays out its children in, read from "row" or "column".
 */
package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Direction {
    @SerialName("row") ROW,
    @SerialName("column") COLUMN,
}
