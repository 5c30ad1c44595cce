package com.oblera.publishing.hermes.paywall

import com.oblera.publishing.hermes.auth.WebAuthStatus
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator

/**
 * Tells whether the user that the web views are logged in as has a subscription. Open, so an app
 * can bind its own.
 */
open class PaywallWebSubscriptionChecker(
    private val webFlowsAuthenticator: WebFlowsAuthenticator,
) {
    open fun isSubscriber(): Boolean =
        (webFlowsAuthenticator.webAuthStatusFlow.value as? WebAuthStatus.Authenticated)?.user?.isProductSubscriber == true
}
