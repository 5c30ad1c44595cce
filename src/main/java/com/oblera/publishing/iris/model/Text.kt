package com.oblera.publishing.iris.model

import kotlinx.serialization.Serializable

/**
 * A text value of an Iris object.
 */
@Serializable
data class Text(
    val value: String,
)
