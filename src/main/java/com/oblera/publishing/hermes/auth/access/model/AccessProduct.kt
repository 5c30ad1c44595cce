package com.oblera.publishing.hermes.auth.access.model

fun List<AccessProduct>.getProduct(allowedFeatures: List<String>): AccessProduct? {
    val orderedProducts = sortedBy {
        it.priority
    }
    // The first product by priority that the allowed features name; null when none does
    return orderedProducts.firstOrNull { allowedFeatures.contains(it.id) }
}

/**
 * A product of the access service: its id, its priority when several match (lowest first), the
 * bundle it belongs to, and its Pulse label.
 */
data class AccessProduct(
    val id: String,
    val priority: Int,
    val bundle: String,
    val label: String?,
)
