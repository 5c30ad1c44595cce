/*
 * Holds one category as a serializable record: id, title and parent id, plus optional extras, a
 * series flag and an age limit.
 */
package com.oblera.publishing.stream.client.model.category

import kotlinx.serialization.Serializable

/**
 * The fields with default values may be absent from decoded input, which leaves them null or
 * false.
 */
@Serializable
data class CategoryEntity(
    val id: Long,
    val title: String,
    val parentId: Long,
    val additional: CategoryAdditional? = null,
    val isSeries: Boolean = false,
    val ageLimit: Int? = null,
)
