/*
 * Embedded asset tags; an absent list decodes as empty, an absent tag as null.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

@Serializable
data class EmbeddedEntity(
    val tags: List<TagEntity> = emptyList(),
) {
    @Serializable
    data class TagEntity(
        val tag: String? = null,
    )
}
