/*
 * Bundles the paywall type with the reader's login and subscription state as one immutable value.
 */
package com.oblera.publishing.hermes.feature.article.model

import com.oblera.publishing.hermes.core.article.model.PaywallType
import com.oblera.publishing.hermes.tracking.model.SalesPosterEventData

/**
 * username and salesPosterEventDataAdditional may be null.
 */
data class NativePaywallInfo (
    val paywallType: PaywallType,
    val isLoggedIn: Boolean,
    val username: String?,
    val isProductSubscriber : Boolean,
    val salesPosterEventDataAdditional: SalesPosterEventData?
)
