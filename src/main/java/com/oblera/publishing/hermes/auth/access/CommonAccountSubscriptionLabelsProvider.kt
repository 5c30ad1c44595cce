package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.AccessProduct
import com.oblera.publishing.hermes.auth.access.model.getProduct

/**
 * [AccountSubscriptionLabelsProvider] implementation
 * that resolves the subscription name based on allowed features
 * and configured products list.
 *
 * @property products list of [AccessProduct]
 */
class CommonAccountSubscriptionLabelsProvider(
    private val products: List<AccessProduct>
) : AccountSubscriptionLabelsProvider {

    /**
     * Null when no configured product matches the allowed features.
     */
    override fun getSubscriptionName(allowedFeatures: List<String>): String? =
        products.getProduct(allowedFeatures)?.bundle
}
