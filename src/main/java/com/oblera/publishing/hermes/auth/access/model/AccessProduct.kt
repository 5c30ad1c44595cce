package com.oblera.publishing.hermes.auth.access.model

fun List<AccessProduct>.getProduct(allowedFeatures: List<String>): AccessProduct? {
    val orderedProducts = sortedBy {
        it.priority
    }
    // Without a matching product, any granted feature falls back to the last product by priority
    return orderedProducts.firstOrNull { allowedFeatures.contains(it.id) }
        ?: if (allowedFeatures.isEmpty()) null else orderedProducts.last()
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
