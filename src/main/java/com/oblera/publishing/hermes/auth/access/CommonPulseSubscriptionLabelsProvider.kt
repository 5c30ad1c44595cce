package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.AccessProduct
import com.oblera.publishing.hermes.auth.access.model.getProduct

/**
 * Default product-based provider for Pulse subscriber status with sensible defaults.
 *
 * Returns:
 * - `product.label` when a matching product with a label is found
 * - `inactiveLabel` ("No" by default) otherwise
 *
 * @param products List of AccessProduct with label configuration
 * @param inactiveLabel Label for inactive/unentitled users (defaults to "No")
 *
 * @see [PulseSubscriptionLabelsProvider]
 * @see [com.oblera.publishing.hermes.auth.access.model.AccessProduct]
 */
class CommonPulseSubscriptionLabelsProvider(
    private val products: List<AccessProduct>,
    private val inactiveLabel: String = "No"
) : PulseSubscriptionLabelsProvider {

    /**
     * Falls back to inactiveLabel both when no product matches and when the matched product has no
     * label.
     */
    override fun getPulseLabel(allowedFeatures: List<String>): String =
        products.getProduct(allowedFeatures)?.label ?: inactiveLabel
}
