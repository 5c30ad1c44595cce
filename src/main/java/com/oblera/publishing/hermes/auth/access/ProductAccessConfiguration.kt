package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo

/**
 * The app's products: what the access service is asked about, and how a subscription is labelled.
 */
data class ProductAccessConfiguration(
    val accessInfo: ProductAccessInfo,
    val pulseSubscriptionLabelsProvider: PulseSubscriptionLabelsProvider,
    val accountSubscriptionLabelsProvider: AccountSubscriptionLabelsProvider,
)
