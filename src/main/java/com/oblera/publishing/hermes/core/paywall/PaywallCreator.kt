package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.article.model.Paywall

class PaywallCreator(
    private val paywalTypeResolver: PaywallTypeResolver,
    private val paywallController: PaywallController,
) {
    /**
     * Creates the paywall object based on the provided parameters.
     *
     * The type is resolved by a [PaywallTypeResolver] and visibility is
     * determined by a [PaywallController].
     *
     * @param accessRestrictions The access restrictions for the paywall.
     * @param paywallTypeString The type of paywall as a string.
     * @param elements The content elements passed to the [PaywallController].
     */
    suspend fun createPaywall(
        accessRestrictions: List<String>,
        paywallTypeString: String,
        elements: List<Element<*>>,
    ): Paywall {
        // The type is resolved before visibility because the controller decides from it.
        val paywalTypeResolve =
            paywalTypeResolver.resolve(accessRestrictions, paywallTypeString)
        val paywallVisible =
            paywallController.isPaywallVisible(paywalTypeResolve, elements)
        // The same resolved type goes into both Visible and Hidden, so the type is kept whatever
        // the visibility.
        return if (paywallVisible) {
            Paywall.Visible(paywalTypeResolve)
        } else {
            Paywall.Hidden(paywalTypeResolve)
        }
    }
}
