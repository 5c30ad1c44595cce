/*
 * A tag of Iris content. Its title stays null when the JSON leaves it out.
 */
package com.oblera.publishing.iris.model

import kotlinx.serialization.Serializable

@Serializable
data class Tag(
    val id: String,
    val title: String? = null,
)
