package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.article.model.PaywallType
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter

/**
 * The AboPaywallController class represents a custom implementation of the
 * [PaywallController] interface that uses a provided [Authenticator] object
 * to check if the user has an active subscription, and a [MeteredArticleCounter]
 * which is used to determine paywall visibility if the paywall is metered and the user has no subscription.
 *
 * @param authenticator The [Authenticator] object used for authentication.
 * @param articleCounter The [MeteredArticleCounter] used to determine paywall visibility if the paywall is metered.
 *
 */
class AboPaywallController(
    private val authenticator: Authenticator,
    private val articleCounter: MeteredArticleCounter,
) : PaywallController {

    /**
     * Determines whether the paywall should be un-locked or stay locked.
     *
     * Product subscribers always get the paywall un-locked. Otherwise the paywall is un-locked for
     * [PaywallType.Open], and for [PaywallType.Metered] while metered articles remain.
     *
     * @param paywallType The type of paywall.
     * @return `true` if the paywall should stay locked or `false` if it should be un-locked.
     */
    override suspend fun isPaywallVisible(
        paywallType: PaywallType,
        elements: List<Element<*>>,
    ): Boolean {
        // Subscription is checked first, so subscribers never see the paywall, whatever the type
        // or counter. The auth status is fetched on every call.
        val isSubscriber = authenticator.getDeterminedAuthStatus().isProductSubscriber
        // Any type other than Open and Metered, such as Closed, stays locked for non-subscribers.
        return when {
            isSubscriber -> false
            paywallType == PaywallType.Open -> false
            // A metered paywall locks once no articles remain, and zero or a negative count both
            // count as used up. E.g. 1 remaining gives false (unlocked) and 0 gives true (locked).
            paywallType == PaywallType.Metered ->
                articleCounter.remainingArticles() <= 0

            else -> true
        }
    }
}
