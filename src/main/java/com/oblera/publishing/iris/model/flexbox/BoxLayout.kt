package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.Serializable

/**
 * Size and frame of a box. Border sizes and padding are in dp. direction lays out a container's
 * children; without one they stand in a column.
 */
@Serializable
data class BoxLayout(
    val width: Dimension? = null,
    val height: Dimension? = null,
    val aspectRatio: Float? = null,
    val overflow: Overflow? = null,
    val borderRadius: Float? = null,
    val borderWidth: Float? = null,
    val padding: Float? = null,
    val direction: Direction? = null,
)
