package com.oblera.publishing.hermes.auth.access.model

fun List<AccessProduct>.getProduct(allowedFeatures: List<String>): AccessProduct? {
    val orderedProducts = sortedBy {
        it.productPriority
    }
    // Without a matching product, any granted feature falls back to the last product by priority
    return orderedProducts.firstOrNull { allowedFeatures.contains(it.productId) }
        ?: if (allowedFeatures.isEmpty()) null else orderedProducts.last()
}
