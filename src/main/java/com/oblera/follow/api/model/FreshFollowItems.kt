package com.oblera.follow.api.model

import kotlinx.serialization.Serializable

/**
 * The ids of the articles published for the user's relations in a period.
 */
@Serializable
data class FreshFollowItems(
    val articleIds: List<String> = emptyList(),
)
