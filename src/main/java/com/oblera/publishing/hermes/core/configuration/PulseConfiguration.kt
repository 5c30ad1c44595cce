/*
 * Groups the fixed values for one site's Pulse setup: identifiers, publisher details, product tags
 * and a subscription-labels provider.
 */
package com.oblera.publishing.hermes.core.configuration

import com.oblera.publishing.hermes.auth.access.PulseSubscriptionLabelsProvider

/**
 * Unless passed separately, productTagPremium takes productTag's value.
 */
class PulseConfiguration(
    val siteId: String,
    val clientId: String,
    val publisherUrl: String,
    val pulseInstance: PulseInstance,
    val companyName: String,
    val productTag: String,
    val productTagPremium: String = productTag,
    val subscriptionLabelsProvider: PulseSubscriptionLabelsProvider,
    val providerProductType: String? = null,
    val sendRenderAsWebEvent: Boolean = true,
)
