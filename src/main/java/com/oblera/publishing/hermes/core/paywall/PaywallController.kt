package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.article.model.PaywallType

/**
 * Interface to control the paywall behavior within the application.
 */
interface PaywallController {
    /**
     * Determines whether the paywall should be locked or stay unlocked.
     *
     * @param paywallType The type of paywall.
     * @param elements The content elements the decision is made for.
     * @return `true` if the paywall should be shown.
     */
    suspend fun isPaywallVisible(
        paywallType: PaywallType,
        elements: List<Element<*>>,
    ): Boolean
}
