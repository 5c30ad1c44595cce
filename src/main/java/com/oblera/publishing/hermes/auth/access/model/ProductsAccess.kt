package com.oblera.publishing.hermes.auth.access.model

import kotlinx.serialization.Serializable

/**
 * The access service's answer: whether the user is entitled, and to which product features.
 */
@Serializable
data class ProductsAccess(
    val entitled: Boolean,
    val allowedFeatures: List<String> = emptyList(),
)
