/*
 * Optional extra fields of a category; each defaults to null, so absent JSON keys still decode.
 */
package com.oblera.publishing.stream.client.model.category

import kotlinx.serialization.Serializable

@Serializable
data class CategoryAdditional(
    val description: String? = null,
    val image: String? = null,
    val shortPath: String? = null,
    val metadata: Map<String, MetadataValue>? = null,
) {
    @Serializable
    data class MetadataValue(
        val value: String? = null,
    )
}
